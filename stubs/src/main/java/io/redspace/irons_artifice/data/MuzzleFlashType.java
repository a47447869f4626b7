/* Stand-in for MuzzleFlashType. */
package io.redspace.irons_artifice.data;

public enum MuzzleFlashType { LARGE, TRIANGLE, SMALL_STAR }

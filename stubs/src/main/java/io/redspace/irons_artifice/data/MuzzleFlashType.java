/* Stand-in for MuzzleFlashType; not the real thing. */
package io.redspace.irons_artifice.data;

public enum MuzzleFlashType { LARGE, TRIANGLE, SMALL_STAR }

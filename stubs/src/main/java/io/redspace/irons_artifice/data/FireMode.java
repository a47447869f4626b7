/* Stand-in for FireMode. */
package io.redspace.irons_artifice.data;

public enum FireMode { SEMI, AUTO }

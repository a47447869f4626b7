/* Stand-in for FireMode; not the real thing. */
package io.redspace.irons_artifice.data;

public enum FireMode { SEMI, AUTO }

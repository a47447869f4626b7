/* Stand-in for HandOccupancy; not the real thing. */
package io.redspace.irons_artifice.data;

public enum HandOccupancy { MAINHAND }

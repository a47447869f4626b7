/* Stand-in for HandOccupancy. */
package io.redspace.irons_artifice.data;

public enum HandOccupancy { MAINHAND }

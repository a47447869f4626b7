/* Stand-in for GunState. */
package io.redspace.irons_artifice.gun;

public enum GunState { RELOAD }

/* Stand-in for GunState; not the real thing. */
package io.redspace.irons_artifice.gun;

public enum GunState { RELOAD }

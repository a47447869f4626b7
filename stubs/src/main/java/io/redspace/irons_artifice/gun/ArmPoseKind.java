/* Stand-in for ArmPoseKind; not the real thing. */
package io.redspace.irons_artifice.gun;

public enum ArmPoseKind { RIFLE, PISTOL }

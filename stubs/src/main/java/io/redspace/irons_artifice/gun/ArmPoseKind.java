/* Stand-in for ArmPoseKind. */
package io.redspace.irons_artifice.gun;

public enum ArmPoseKind { RIFLE, PISTOL }

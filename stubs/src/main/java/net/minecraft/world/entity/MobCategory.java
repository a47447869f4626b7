/* Stand-in for MobCategory; not the real thing. */
package net.minecraft.world.entity;

public enum MobCategory { MISC }

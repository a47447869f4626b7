/* Stand-in for MoverType; not the real thing. */
package net.minecraft.world.entity;

public enum MoverType { SELF }

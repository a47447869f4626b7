/* Stand-in for EquipmentSlot; not the real thing. */
package net.minecraft.world.entity;

public enum EquipmentSlot { HEAD, CHEST, LEGS, FEET }

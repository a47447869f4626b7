/* Stand-in for DamageSource. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the direct entity, with no damage type or causing entity, unlike Minecraft.
 */
public record DamageSource(Entity getDirectEntity) {}

/* Stand-in for DamageSource; not the real thing. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity getDirectEntity, Entity getEntity) {}

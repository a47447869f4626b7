/* Stand-in for LivingEntity. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
    public float health = 20.0F;

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

    /** Takes the amount that the damage event ends with; with no health left the entity is removed. */
    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (isInvulnerable() || !isAlive()) return false;
        health -= NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).getAmount();
        if (health <= 0) discard();
        return true;
    }
}

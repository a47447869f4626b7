/* Stand-in for Bullet: flies straight, and each entity on its path gets a BulletImpactEvent. */
package io.redspace.irons_artifice.entity;

import io.redspace.irons_artifice.api.BulletImpactEvent;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;

public class Bullet extends Entity {
    public static final EntityType<Bullet> TYPE = EntityType.Builder.<Bullet>of(Bullet::new, MobCategory.MISC).sized(0.1F, 0.1F).build("irons_artifice:bullet");
    private final Set<Entity> pierced = new HashSet<>();
    private Entity owner;
    private double damage;

    private Bullet(EntityType<Bullet> type, Level level) { super(type, level); }
    public Bullet(Level level, Entity owner, double damage) { this(TYPE, level); this.owner = owner; this.damage = damage; }
    public Entity getOwner() { return owner; }
    public void clearPierced() { pierced.clear(); }

    @Override
    public void tick() {
        super.tick();
        Vec3 from = position(), to = from.add(getDeltaMovement());
        if (tickCount > 100) discard();
        while (isAlive()) {
            EntityHitResult hit = level.getEntitiesOfClass(Entity.class, new AABB(from, to).inflate(1), e -> e != this && e != owner && !(e instanceof Bullet) && !pierced.contains(e))
                    .stream().flatMap(e -> e.getBoundingBox().clip(from, to).map(at -> new EntityHitResult(e, at)).stream())
                    .min(Comparator.comparingDouble(h -> h.getLocation().distanceToSqr(from))).orElse(null);
            if (hit == null) break;
            if (NeoForge.EVENT_BUS.post(new BulletImpactEvent(this, hit)).getHitState() == HitState.STOP) {
                setPos(hit.getLocation());
                return;
            }
            pierced.add(hit.getEntity());
            if (hit.getEntity().isAttackable()) hit.getEntity().hurt(new DamageSource(this), (float) damage);
        }
        setPos(to);
    }

    public enum HitState { CONTINUE, STOP }
}

/* Stand-in for BulletImpactEvent. */
package io.redspace.irons_artifice.api;

import io.redspace.irons_artifice.entity.Bullet;
import net.minecraft.world.phys.HitResult;
import net.neoforged.bus.api.Event;

public class BulletImpactEvent extends Event {
    private final Bullet bullet;
    private final HitResult rayTraceResult;
    private Bullet.HitState hitState = Bullet.HitState.CONTINUE;

    public BulletImpactEvent(Bullet bullet, HitResult rayTraceResult) { this.bullet = bullet; this.rayTraceResult = rayTraceResult; }
    public Bullet getBullet() { return bullet; }
    public HitResult getRayTraceResult() { return rayTraceResult; }
    public Bullet.HitState getHitState() { return hitState; }
    public void setHitState(Bullet.HitState hitState) { this.hitState = hitState; }
}

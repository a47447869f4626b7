/* Stand-in for Utils. */
package io.redspace.irons_artifice.utils;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public final class Utils {
    /** A unit vector at most the given angle away from the direction, spread evenly over the cone. */
    public static Vec3 directionWithinCone(Vec3 direction, float degrees, RandomSource random) {
        Vec3 axis = direction.normalize();
        Vec3 u = axis.cross(Math.abs(axis.y) < 0.99 ? new Vec3(0, 1, 0) : new Vec3(1, 0, 0)).normalize(), v = axis.cross(u);
        double cos = 1 - random.nextDouble() * (1 - Math.cos(Math.toRadians(degrees))), sin = Math.sqrt(1 - cos * cos), turn = random.nextDouble() * 2 * Math.PI;
        return axis.scale(cos).add(u.scale(sin * Math.cos(turn))).add(v.scale(sin * Math.sin(turn)));
    }

    /** Anyone may harm a target other than themselves that is alive and not invulnerable. */
    public static boolean canHarm(Entity attacker, Entity target) { return target != attacker && target.isAlive() && !target.isInvulnerable(); }

    /** No block lies on the line from the middle of one to the eyes of the other. */
    public static boolean hasLineOfSight(Entity from, Entity to) {
        Vec3 start = from.getBoundingBox().getCenter(), end = to.getEyePosition();
        return from.level().getBlockCollisions(new AABB(start, end)).stream().noneMatch(block -> block.clip(start, end).isPresent());
    }
}

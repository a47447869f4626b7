/* Stand-in for HitResult. */
package net.minecraft.world.phys;

public abstract class HitResult {
    private final Vec3 location;

    protected HitResult(Vec3 location) { this.location = location; }
    public Vec3 getLocation() { return location; }
}

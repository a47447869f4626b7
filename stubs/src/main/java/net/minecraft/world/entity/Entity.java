/* Stand-in for Entity: position, motion, a box, ticks, gravity and a move stopped by blocks. */
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
    private static int nextId;
    private int id = ++nextId;
    private final UUID uuid = UUID.randomUUID();
    private final EntityType<?> type;
    private final RandomSource random = RandomSource.create();
    protected Level level;
    public int tickCount;
    public boolean horizontalCollision, verticalCollision, hasImpulse;
    private boolean onGround, invulnerable, removed;
    private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
    public float xRot, yRot;

    protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    /** The stand-in world neither syncs nor saves entities. */
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void readAdditionalSaveData(CompoundTag compound) {}
    protected void addAdditionalSaveData(CompoundTag compound) {}
    public void tick() { tickCount++; }
    public Level level() { return level; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public UUID getUUID() { return uuid; }
    public RandomSource getRandom() { return random; }
    public Vec3 position() { return position; }
    public void setPos(Vec3 position) { this.position = position; }
    public double getX() { return position.x; }
    public double getY() { return position.y; }
    public double getZ() { return position.z; }
    public Vec3 getEyePosition() { return position.add(0, type.height * 0.85, 0); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }
    public boolean onGround() { return onGround; }
    protected double getDefaultGravity() { return 0.0; }
    protected void applyGravity() { deltaMovement = deltaMovement.add(0, -getDefaultGravity(), 0); }
    public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
    public boolean isInvulnerable() { return invulnerable; }
    /** A plain entity takes no damage; living ones and the mod's own entities override this. */
    public boolean hurt(DamageSource source, float amount) { return false; }
    public boolean isAttackable() { return true; }
    /**
     * Stays true after discard, unlike the game, which stops saving a discarded entity.
     */
    public boolean shouldBeSaved() { return true; }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
    public boolean isAlive() { return !removed; }

    /** The unit vector the entity faces, from its pitch (xRot) and yaw (yRot) in degrees. */
    public Vec3 getLookAngle() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public AABB getBoundingBox() {
        return new AABB(position.add(-type.width / 2, 0, -type.width / 2), position.add(type.width / 2, type.height, type.width / 2));
    }

    /** Moves along y, then x, then z; a step that would enter a block is not taken. */
    public void move(MoverType type, Vec3 motion) {
        Vec3[] steps = {new Vec3(0, motion.y, 0), new Vec3(motion.x, 0, 0), new Vec3(0, 0, motion.z)};
        boolean[] blocked = new boolean[3];
        for (int i = 0; i < 3; i++) {
            // A blocked step is dropped whole and the motion is left as it was, unlike the game,
            // which clips movement to the block's face and zeroes blocked motion.
            blocked[i] = !level.getBlockCollisions(getBoundingBox().move(steps[i])).isEmpty();
            if (!blocked[i]) position = position.add(steps[i]);
        }
        verticalCollision = blocked[0];
        horizontalCollision = blocked[1] || blocked[2];
        onGround = blocked[0] && motion.y < 0;
    }
}

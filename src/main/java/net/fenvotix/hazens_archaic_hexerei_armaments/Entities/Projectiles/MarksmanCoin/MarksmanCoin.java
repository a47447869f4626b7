/*
 * A thrown coin that turns its thrower's bullets toward another coin or a nearby living target and
 * raises their damage. throwCoin spawns it on the server and records the owner's UUID. Each tick
 * moves it under gravity, removes it on any collision or ground contact; its first tick adds a
 * gold ribbon trail on the server and starts its looping idle sound on the client. When a bullet
 * hits a coin, onBulletImpact checks ownership and arming.
 * redirectBullet then aims the bullet, counts the redirect in a shared per-bullet map and discards
 * the coin, and onBulletDamage later uses that count to scale the bullet's damage.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin;

import io.redspace.irons_artifice.api.BulletImpactEvent;
import io.redspace.irons_artifice.entity.Bullet;
import io.redspace.irons_artifice.registry.SoundRegistry;
import io.redspace.irons_artifice.utils.Utils;

import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.acetheeldritchking.aces_spell_utils.utils.RibbonHandler;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.ColorRamp;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.Curve;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.Easing;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.RibbonConfig;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAEntityRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHASoundRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

@EventBusSubscriber(modid = "hazens_archaic_hexerei_armaments")
public class MarksmanCoin extends Entity implements GeoEntity {

    /**
     * GeckoLib animation state for this instance, returned by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Number of ticks after spawn before a coin can redirect bullets or be chained to. tick also
     * keeps the coin invulnerable while tickCount is 0 to 4.
     */
    public static final int ARMING_TICKS = 5;
    /**
     * Used both as the spawn offset along the look vector and as the launch speed in blocks per
     * tick.
     */
    public static final double LAUNCH_SPEED = 0.6;

    // Spread of the redirected bullet's direction.
    public static final float REDIRECT_SPREAD_DEGREES = 3.0F;
    // Cap on bullet speed after redirection.
    public static final double REDIRECT_MAX_SPEED = 5.0;

    /**
     * Set only by throwCoin. A coin with a null owner can never redirect anything, because
     * isOwnedBy fails.
     */
    @Nullable
    private UUID owner;

    public MarksmanCoin(EntityType<? extends MarksmanCoin> entityType, Level level) {
        super(entityType, level);
        // Starts out invulnerable, and tick sets the flag again every tick.
        this.setInvulnerable(true);
    }

    private void playIdleSound() {
        if (this.level().isClientSide) {
            Minecraft.getInstance().getSoundManager().play(new MarksmanCoinIdleSound(this));
        }
    }

    /**
     * Needs a ServerLevel, so it runs on the server. Example: looking level along +X, look is
     * (1,0,0), so the coin appears 0.6 blocks ahead of the eyes with velocity (0.6, 0.25, 0) and
     * arcs up before gravity takes over.
     */
    public static MarksmanCoin throwCoin(ServerLevel level, Player player) {
        MarksmanCoin coin = new MarksmanCoin(HAHAEntityRegistry.MARKSMAN_COIN.get(), level);
        Vec3 look = player.getLookAngle().normalize();
        coin.owner = player.getUUID();
        coin.setPos(player.getEyePosition().add(look.scale(LAUNCH_SPEED)));
        coin.setDeltaMovement(look.scale(LAUNCH_SPEED).add(0, 0.25, 0));
        level.addFreshEntity(coin);
        return coin;
    }

    @SubscribeEvent
    public static void onBulletImpact(BulletImpactEvent event) {
        // Impacts that are not entity hits, or that hit anything other than a coin, are left to
        // the bullet's normal handling.
        if (!(event.getRayTraceResult() instanceof EntityHitResult hit)) {
            return;
        }
        if (!(hit.getEntity() instanceof MarksmanCoin coin)) {
            return;
        }
        var bullet = event.getBullet();
        // On the client the bullet just stops at the coin. The change of direction, the coin's
        // removal and the sounds all happen on the server.
        if (bullet.level().isClientSide()) {
            event.setHitState(Bullet.HitState.STOP);
            return;
        }
        // Only redirect shots fired by the same player who threw this coin,
        // and only after the coin has armed.
        if (!coin.isOwnedBy(bullet.getOwner()) || coin.tickCount < ARMING_TICKS) {
            // CONTINUE lets the bullet pass through a coin that belongs to someone else or is not
            // yet armed, and the coin is not used up.
            event.setHitState(Bullet.HitState.CONTINUE);
            return;
        }
        redirectBullet(event, hit, coin, bullet);
    }

    private static void redirectBullet(BulletImpactEvent event, EntityHitResult hit, MarksmanCoin coin, Bullet bullet) {
        var impact = hit.getLocation();
        // Both searches are measured from the impact point. findNextCoin also returns null when
        // the shooter does not own this coin.
        var nextCoin = coin.findNextCoin(bullet.getOwner(), impact);
        var nearestTarget = coin.findNearestTarget(bullet.getOwner(), impact);

        Vec3 coinTarget = nextCoin == null ? null : nextCoin.getBoundingBox().getCenter();
        Vec3 mobTarget = nearestTarget == null ? null : nearestTarget.getBoundingBox().getCenter();
        Vec3 target = null;
        // Picks whichever candidate is closer to the impact by squared distance. The comparison is
        // strict, so a tie goes to the mob. Example: coin at 9, mob at 16, so the coin wins.
        if (coinTarget != null && mobTarget != null) {
            double distToCoin = impact.distanceToSqr(coinTarget);
            double distToMob = impact.distanceToSqr(mobTarget);
            target = distToCoin < distToMob ? coinTarget : mobTarget;
        } else if (coinTarget != null) {
            target = coinTarget;
        } else if (mobTarget != null) {
            target = mobTarget;
        }

        if (target == null) {
            // Nowhere for the bullet to go: let it continue normally.
            event.setHitState(Bullet.HitState.CONTINUE);
        } else {
            // Count the redirection for the damage boost.
            BULLET_COIN_HITS.merge(bullet, 1, Integer::sum);
            Vec3 toTarget = target.subtract(impact);
            // Aims from the impact point toward the target's bounding-box center, then jitters the
            // direction within a 3 degree cone.
            Vec3 redirected = Utils.directionWithinCone(toTarget, REDIRECT_SPREAD_DEGREES, bullet.getRandom());
            // Keeps the bullet's current speed but caps it. A bullet moving 8 blocks per tick
            // leaves at 5, and one moving 3 stays at 3.
            bullet.setDeltaMovement(redirected.scale(Math.min(bullet.getDeltaMovement().length(), REDIRECT_MAX_SPEED)));
            // Flags the motion change so the new velocity is synced to clients.
            bullet.hasImpulse = true;
            // Reset pierce history after redirecting.
            bullet.clearPierced();
            event.setHitState(Bullet.HitState.STOP);
        }
        // The coin is used up whether or not a target was found.
        coin.discard();
        // Ricochet and coin flip sounds at the impact point.
        RandomSource random = bullet.getRandom();
        // A null player means all nearby players hear the sound, the shooter included. Pitch is
        // random between 0.9 and 1.1.
        bullet.level().playSound(null, impact.x, impact.y, impact.z,
                SoundRegistry.BULLET_IMPACT_RICOCHET,
                SoundSource.NEUTRAL, 2.0f, 0.9f + random.nextFloat() * 0.2f);
        bullet.level().playSound(null, impact.x, impact.y, impact.z,
                HAHASoundRegistry.COIN_FLIP, SoundSource.NEUTRAL, 2.0f, 0.9f + random.nextFloat() * 0.2f);
    }

    /** Coin redirections per bullet, for the damage boost on its next hit. */
    private static final Map<Bullet, Integer> BULLET_COIN_HITS = new WeakHashMap<>();

    @SubscribeEvent
    public static void onBulletDamage(LivingIncomingDamageEvent event) {
        // Only damage whose direct entity is a Bullet is looked at.
        if (!(event.getSource().getDirectEntity() instanceof Bullet bullet)) {
            return;
        }
        if (bullet.level().isClientSide) {
            return;
        }
        // remove rather than get, so the boost applies to one damage event per bullet and later
        // hits need new redirects. Weak keys let entries for bullets that are no longer referenced
        // drop out without explicit cleanup.
        Integer hits = BULLET_COIN_HITS.remove(bullet);
        if (hits == null || hits <= 0) {
            return;
        }
        // Grows linearly per redirect. Two redirects give 1 + 0.15 × 2 = 1.3, so 10 damage becomes
        // 13.
        float boost = 1.0f + (COIN_DAMAGE_BONUS * hits);
        event.setAmount(event.getAmount() * boost);
    }

    // Per-redirect damage boost.
    private static final float COIN_DAMAGE_BONUS = 0.15f;

    @Override
    public void tick() {
        super.tick();
        // Invulnerable only while tickCount is below ARMING_TICKS, and it stays that way once
        // armed.
        this.setInvulnerable(this.tickCount < ARMING_TICKS);
        // Lowers vertical speed by getDefaultGravity, 0.05, each tick.
        this.applyGravity();
        this.move(MoverType.SELF, this.getDeltaMovement());
        // Motion is multiplied by 0.6 here and by 1.7 after the collision check, a net 1.02 per
        // airborne tick. A speed of 0.6 becomes 0.612.
        this.setDeltaMovement(this.getDeltaMovement().scale(0.6));
        // Touching a wall, ceiling or floor removes the coin on the server, so a coin can only
        // redirect or be chained while airborne.
        if (!this.level().isClientSide && (this.horizontalCollision || this.verticalCollision || this.onGround())) {
            this.discard();
            return;
        }
        this.setDeltaMovement(this.getDeltaMovement().scale(1.7));

        // super.tick has already raised tickCount, so it is 1 on the first tick: the trail is
        // attached once on the server, and the idle sound starts once on the client.
        if (tickCount == 1) {
            trail();
            playIdleSound();
        }
    }

    private void trail() {
        if (level.isClientSide) return;
        // Keeps a second ribbon from being attached to the same coin.
        if (RibbonHandler.isAttached(this)) return;
        // Gold trail behind every thrown coin
        RibbonHandler.attach(this, new RibbonConfig(
                new ColorRamp(new int[]{0xE8E895, 0xD6AF39, 0x9C5E2C}, Easing.LINEAR),
                new Curve(0.18f, 0.0f, Easing.EASE_OUT_QUAD),
                new Curve(1.0f, 0.0f, Easing.LINEAR),
                24, true));
    }

    @Nullable
    private MarksmanCoin findNextCoin(@Nullable Entity shooter, Vec3 from) {
        // Also guarantees owner is non-null before owner.equals in the filter below.
        if (!isOwnedBy(shooter)) return null;
        // The box reaches 32 blocks around this coin, and the 1024 check (32 squared) keeps only
        // coins within 32 blocks of the impact. The nearest coin that is armed, airborne and has
        // the same owner is chosen.
        return level().getEntitiesOfClass(MarksmanCoin.class, this.getBoundingBox().inflate(32),
                        other -> other != this
                                && owner.equals(other.owner)
                                && other.tickCount >= ARMING_TICKS
                                && !other.onGround()
                                && other.distanceToSqr(from) <= 1024.0)
                .stream()
                .min(Comparator.comparingDouble(c -> c.distanceToSqr(from)))
                .orElse(null);
    }

    @Nullable
    private LivingEntity findNearestTarget(@Nullable Entity shooter, Vec3 from) {
        // A 12-block radius. The box is inflated by 12, and the squared check against 144 drops
        // entities in the box corners.
        double searchRange = 12.0;
        return level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().inflate(searchRange),
                        entity -> entity.isAlive()
                                && entity.distanceToSqr(from) <= searchRange * searchRange
                                && Utils.canHarm(shooter, entity)
                                && Utils.hasLineOfSight(this, entity))
                .stream()
                .min(Comparator.comparingDouble(entity -> entity.distanceToSqr(from)))
                .orElse(null);
    }

    /**
     * False whenever either UUID is missing, so a coin without an owner and a bullet without an
     * owner never match.
     */
    private boolean isOwnedBy(@Nullable Entity entity) {
        return entity != null && owner != null && owner.equals(entity.getUUID());
    }

    private void die(ServerLevel level) {
        this.discard();
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        // Refused while the coin is arming; after that any damage removes the coin on the server
        // and is reported as taken.
        if (this.isInvulnerable()) {
            return false;
        }
        if (this.level() instanceof ServerLevel serverLevel) {
            die(serverLevel);
        }
        return true;
    }

    @Override
    protected double getDefaultGravity() {
        // Read by applyGravity in tick.
        return 0.05;
    }

    @Override
    public boolean isAttackable() {
        return false;
    }

    @Override
    public boolean shouldBeSaved() {
        // The coin is not saved with the chunk, so it does not survive unloading, and owner never
        // needs to be written.
        return false;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag compound) {

    }

    @Override
    protected void addAdditionalSaveData(CompoundTag compound) {

    }

    private final RawAnimation idle = RawAnimation.begin().thenLoop("idle");

    private PlayState predicate(AnimationState event) {
        // Always plays the looping idle animation.
        event.getController().setAnimation(idle);
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Zero transition ticks, so idle starts without blending.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}

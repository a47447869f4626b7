/* Stand-in for GunItem. */
package io.redspace.irons_artifice.item;

import io.redspace.irons_artifice.entity.Bullet;
import io.redspace.irons_artifice.gun.GunProfile;
import io.redspace.irons_artifice.utils.Utils;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.apache.commons.lang3.mutable.MutableObject;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GunItem extends Item implements GeoItem {
    /** Set by the client's renderer registration; handed to the game through createGeoRenderer. */
    public final MutableObject<GeoRenderProvider> geoRenderProvider = new MutableObject<>();
    public final GunProfile gunProfile;
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GunItem(Properties properties, GunProfile gunProfile) { super(properties); this.gunProfile = gunProfile; }
    @Override public void registerControllers(AnimatableManager.ControllerRegistrar controllers) { controllers.add(new OffsetableAnimationController<>(this, "Actions", state -> PlayState.STOP)); }
    @Override public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
    @Override public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) { consumer.accept(geoRenderProvider.getValue()); }

    /** On the server, each projectile of the shot leaves the eyes within the spread of the look. */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        for (int i = 0; !level.isClientSide && i < gunProfile.shot().projectileCount(); i++) {
            Bullet bullet = new Bullet(level, player, gunProfile.shot().damage());
            bullet.setPos(player.getEyePosition());
            bullet.setDeltaMovement(Utils.directionWithinCone(player.getLookAngle(), (float) gunProfile.shot().spread(), player.getRandom()).scale(gunProfile.shot().velocity()));
            level.addFreshEntity(bullet);
        }
        return InteractionResultHolder.consume(player.getItemInHand(hand));
    }

    public static class OffsetableAnimationController<T extends GeoAnimatable> extends AnimationController<T> {
        public OffsetableAnimationController(T animatable, String name, AnimationStateHandler<T> handler) { super(animatable, name, handler); }
    }
}

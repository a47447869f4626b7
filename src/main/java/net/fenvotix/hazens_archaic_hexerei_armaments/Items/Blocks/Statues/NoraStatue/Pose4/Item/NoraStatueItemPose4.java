/*
 * Lets the pose-four Nora statue be held and placed as a block item that GeckoLib animates,
 * as the pose-1 statue item does.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.Item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One item object serves every stack, so GeckoLib animates it as a singleton; apart from its
 * renderer, this class matches the other pose items.
 */
public class NoraStatueItemPose4 extends BlockItem implements GeoItem {
    /**
     * Made in a field initializer, so the cache exists before the constructor body runs and before
     * GeckoLib asks for it.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public NoraStatueItemPose4(Block block, Item.Properties properties) {
        super(block, properties);
        // Registers the item with GeckoLib's syncing of singleton animatables, called in the
        // constructor so it runs once per item object.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Hands over the same controller field each time GeckoLib collects controllers, under the
        // name "controller".
        controllerRegistrar.add(animationController);
    }

    /**
     * A single looping clip named "idle" in the statue's animation file, created once and reused
     * by every predicate call.
     */
    private static final RawAnimation IDLE_ANIMATION = RawAnimation.begin().thenLoop("idle");

    /**
     * A transition of 0 ticks makes any newly set animation take over at once, with no blend.
     */
    private final AnimationController<NoraStatueItemPose4> animationController = new AnimationController(this, "controller", 0, this::predicate);

    private PlayState predicate(AnimationState<NoraStatueItemPose4> event) {
        // Sets the idle loop on every update, so that is the only animation this item plays.
        event.getController().setAnimation(IDLE_ANIMATION);
        // CONTINUE keeps the controller going; STOP would halt it.
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private NoraStatueItemRendererPose4 renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // Built only when the client first requests an item renderer, then held in this
                // provider and reused for each later draw.
                if (this.renderer == null)
                    this.renderer = new NoraStatueItemRendererPose4();

                return this.renderer;
            }
        });
    }
}

/*
 * Lets the pose-1 Nora statue be held and placed as a block item that GeckoLib animates. The
 * constructor registers the item as a synced singleton animatable. Its single controller always
 * plays the looping idle animation. The client renderer is created lazily on first request.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.Item;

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

public class NoraStatueItemPose1 extends BlockItem implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public NoraStatueItemPose1(Block block, Item.Properties properties) {
        super(block, properties);
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Only one controller is ever added, and it is the same field object each time this runs.
        controllerRegistrar.add(animationController);
    }

    private static final RawAnimation IDLE_ANIMATION = RawAnimation.begin().thenLoop("idle");


    /**
     * A transition length of 0 starts the idle animation with no blending from a previous pose.
     * The predicate is consulted each time the controller is evaluated.
     */
    private final AnimationController<NoraStatueItemPose1> animationController = new AnimationController(this, "controller", 0, this::predicate);

    /**
     * Sets the same looping idle animation on every call and returns CONTINUE, so the controller
     * never stops.
     */
    private PlayState predicate(AnimationState<NoraStatueItemPose1> event) {
        event.getController().setAnimation(IDLE_ANIMATION);
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private NoraStatueItemRendererPose1 renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // Built on the first request and reused afterward, so no renderer exists until one
                // is asked for.
                if (this.renderer == null)
                    this.renderer = new NoraStatueItemRendererPose1();

                return this.renderer;
            }
        });
    }
}

/*
 * A block entity that GeckoLib animates, with one controller that always loops idle, plus a factory
 * for creating it. Each Nora statue pose's block entity is one of these under its own type.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HAHAGeckolibBlockEntity extends BlockEntity implements GeoBlockEntity {
    private static final RawAnimation IDLE_ANIMATION = RawAnimation.begin().thenLoop("idle");
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The supplier is read only when the returned lambda creates an entity, so the type need not
     * be available when this factory is built.
     */
    public static BlockEntityType.BlockEntitySupplier<HAHAGeckolibBlockEntity> from(Supplier<BlockEntityType<HAHAGeckolibBlockEntity>> type) {
        return (pos, state) -> new HAHAGeckolibBlockEntity(type.get(), pos, state);
    }

    public HAHAGeckolibBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 starts the idle animation with no blending.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, event -> {
            event.getController().setAnimation(IDLE_ANIMATION);
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}

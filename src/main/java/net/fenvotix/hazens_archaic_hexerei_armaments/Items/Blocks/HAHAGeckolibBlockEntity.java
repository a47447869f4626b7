/*
 * A plain block entity that keeps no state of its own, plus a factory for creating it.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class HAHAGeckolibBlockEntity extends BlockEntity {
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
}

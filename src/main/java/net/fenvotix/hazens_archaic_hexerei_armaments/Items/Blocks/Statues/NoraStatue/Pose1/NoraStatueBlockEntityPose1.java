/*
 * The pose-1 Nora statue's block entity: the mod's GeckoLib block entity, under this pose's type.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1;

import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.HAHAGeckolibBlockEntity;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHABlockEntityRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NoraStatueBlockEntityPose1 extends HAHAGeckolibBlockEntity {
    public NoraStatueBlockEntityPose1(BlockPos pos, BlockState blockState) {
        super(HAHABlockEntityRegistry.NORA_STATUE_POSE1.get(), pos, blockState);
    }
}

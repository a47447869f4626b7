/*
 * The pose-three Nora statue's block entity: the mod's GeckoLib block entity, under this pose's type.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3;

import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.HAHAGeckolibBlockEntity;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHABlockEntityRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NoraStatueBlockEntityPose3 extends HAHAGeckolibBlockEntity {
    public NoraStatueBlockEntityPose3(BlockPos pos, BlockState blockState) {
        super(HAHABlockEntityRegistry.NORA_STATUE_POSE3.get(), pos, blockState);
    }
}

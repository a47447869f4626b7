/*
 * The pose-1 Nora statue block. Placed, it makes the block entity that GeckoLib animates.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block adds no fields or state properties; its overrides only tie it to its block entity and
 * to entity-style rendering.
 */
public class NoraStatueBlockPose1 extends Block implements EntityBlock {
    public NoraStatueBlockPose1(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The game calls this for each position where the block is placed or loaded, getting a
        // fresh block entity bound to that position and state.
        return new NoraStatueBlockEntityPose1(pos, state);
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // ENTITYBLOCK_ANIMATED skips the baked block model, so the statue shows only what its
        // block entity renderer draws.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}

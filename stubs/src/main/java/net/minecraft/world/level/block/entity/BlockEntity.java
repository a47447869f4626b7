/* Stand-in for BlockEntity. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;

    /**
     * Position and state are dropped; Minecraft keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
    public BlockEntityType<?> getType() { return type; }
}

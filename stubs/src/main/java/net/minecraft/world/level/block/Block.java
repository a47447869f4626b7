/* Stand-in for Block. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }
    protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Ignored here; Minecraft marks the block as one that does not occlude its neighbours.
         */
        public Properties noOcclusion() { return this; }
    }
}

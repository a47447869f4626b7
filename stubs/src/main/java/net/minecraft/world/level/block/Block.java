/* Stand-in for Block. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}

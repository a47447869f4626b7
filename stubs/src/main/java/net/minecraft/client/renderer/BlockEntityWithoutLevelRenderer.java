/* Stand-in for BlockEntityWithoutLevelRenderer; not the real thing. */
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {}

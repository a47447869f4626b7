/* Stand-in for TooltipFlag; not the real thing. */
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {};
}

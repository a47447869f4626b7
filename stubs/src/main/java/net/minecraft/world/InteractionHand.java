/* Stand-in for InteractionHand; not the real thing. */
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }

/* Stand-in for InteractionResult; not the real thing. */
package net.minecraft.world;

public enum InteractionResult { CONSUME, FAIL, PASS }

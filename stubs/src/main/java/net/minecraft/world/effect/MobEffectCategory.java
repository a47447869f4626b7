/* Stand-in for MobEffectCategory; not the real thing. */
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

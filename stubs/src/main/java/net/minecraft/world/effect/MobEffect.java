/* Stand-in for MobEffect; not the real thing. */
package net.minecraft.world.effect;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
}

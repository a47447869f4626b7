/*
 * A status effect that only passes its category and color on to MobEffect.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProwlingEffect extends MobEffect {
    public ProwlingEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }
}

/*
 * Holds the mod's deferred mob effect register and the prowling effect.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import net.fenvotix.hazens_archaic_hexerei_armaments.Effects.ProwlingEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HAHAEffectRegistry {
    private static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(Registries.MOB_EFFECT, "hazens_archaic_hexerei_armaments");

    // A beneficial effect in a sand colour, after the Desert Prowler set.
    public static final DeferredHolder<MobEffect, MobEffect> PROWLING =
            MOB_EFFECTS.register("prowling", () -> new ProwlingEffect(MobEffectCategory.BENEFICIAL, 0xC2A878));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}

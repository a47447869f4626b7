/*
 * Declares the mod's sound events as deferred entries. Each static field calls registerSoundEvent
 * during class initialisation, so the entries are queued before register attaches SOUND_EVENTS to
 * the event bus.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HAHASoundRegistry {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS
            = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "hazens_archaic_hexerei_armaments");

    public static DeferredHolder<SoundEvent, SoundEvent> REVOLVER_FIRE = registerSoundEvent("revolver_fire");
    public static DeferredHolder<SoundEvent, SoundEvent> REVOLVER_RELOAD = registerSoundEvent("revolver_reload");

    public static DeferredHolder<SoundEvent, SoundEvent> MARKSMAN_RECHARGE = registerSoundEvent("marksman_recharge");
    public static DeferredHolder<SoundEvent, SoundEvent> COIN_FLIP = registerSoundEvent("coin_flip");
    public static DeferredHolder<SoundEvent, SoundEvent> COIN_IDLE = registerSoundEvent("coin_idle");

    /**
     * Uses the same name for the registry entry and the sound id, so "coin_flip" becomes
     * hazens_archaic_hexerei_armaments:coin_flip. A variable-range event sets no fixed hearing
     * distance, so how far the sound carries depends on the volume it is played at.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name,
                () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}

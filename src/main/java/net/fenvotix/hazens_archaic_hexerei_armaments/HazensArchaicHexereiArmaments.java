/*
 * The mod's common entry point, built by the loader with the mod bus and the mod container: it
 * puts every deferred register on the mod bus, registers the common config and hands the item tag
 * provider to the loader's data run.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments;

import java.util.concurrent.CompletableFuture;

import net.fenvotix.hazens_archaic_hexerei_armaments.Datagen.Tags.HAHAItemTagProvider;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAArmorMaterialRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHABlockEntityRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHABlockRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAEffectRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAEntityRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAItemRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHASoundRegistry;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("hazens_archaic_hexerei_armaments")
public class HazensArchaicHexereiArmaments {
    public HazensArchaicHexereiArmaments(IEventBus modEventBus, ModContainer modContainer) {
        HAHASoundRegistry.register(modEventBus);
        HAHAEffectRegistry.register(modEventBus);
        HAHAArmorMaterialRegistry.register(modEventBus);
        HAHABlockRegistry.register(modEventBus);
        HAHAItemRegistry.register(modEventBus);
        HAHAEntityRegistry.register(modEventBus);
        HAHABlockEntityRegistry.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, HazensArchaicHexereiArmaments::gatherData);

        modContainer.registerConfig(ModConfig.Type.COMMON, HAHAConfig.SPEC);
    }

    private static void gatherData(GatherDataEvent event) {
        // The mod has no block tags, so the item tags copy from none.
        event.getGenerator().addProvider(event.includeServer(), new HAHAItemTagProvider(event.getPackOutput(), event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));
    }
}

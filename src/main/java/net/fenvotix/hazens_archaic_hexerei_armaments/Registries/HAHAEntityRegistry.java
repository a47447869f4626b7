/*
 * Holds the mod's deferred entity-type register and the marksman coin type. Call register with the
 * mod event bus so the deferred entries are added when the game builds its registries.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin.MarksmanCoin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HAHAEntityRegistry {

    private static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "hazens_archaic_hexerei_armaments");

    /**
     * Registers the coin as a miscellaneous-category entity with a one-by-one block hitbox and a
     * client tracking range of 4 chunks. The build call receives the full namespaced id as a
     * string.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<MarksmanCoin>> MARKSMAN_COIN =
            ENTITIES.register("marksman_coin", () ->
                    EntityType.Builder.<MarksmanCoin>of(MarksmanCoin::new, MobCategory.MISC)
                            .sized(1F, 1F)
                            .clientTrackingRange(4)
                            .build(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "marksman_coin").toString()));

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}

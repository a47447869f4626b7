/*
 * Holds the mod's deferred armor material register. Ironclad and Desert Prowler repair with their
 * HAHATags tags; Clockwork Artificer has none. The game draws a worn piece once per layer, so each
 * set has one.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import java.util.List;
import java.util.Map;

import net.fenvotix.hazens_archaic_hexerei_armaments.Datagen.Tags.HAHATags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defense per piece, in helmet, chestplate, leggings, boots order: Ironclad 3, 7, 6, 3 (19 for a
 * full set), Desert Prowler 2, 5, 4, 2 (13), Clockwork Artificer 3, 6, 5, 2 (16).
 */
public class HAHAArmorMaterialRegistry {
    /**
     * Nothing is created until register puts this on the mod bus; the registry event then runs
     * each supplier and binds its holder, so a holder's value cannot be read before that.
     */
    private static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "hazens_archaic_hexerei_armaments");

    /**
     * The arguments are defense by piece, enchantability, equip sound, repair ingredient, layers,
     * toughness and knockback resistance. The repair ingredient is a supplier, so each tag key
     * becomes an Ingredient only when one is asked for. Ingredient.EMPTY matches no item, so
     * Clockwork Artificer has no repair material. Ironclad's 0.05 knockback resistance per piece
     * adds up to 0.2 over a full set of four.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial>
            IRONCLAD = ARMOR_MATERIALS.register("ironclad", () -> new ArmorMaterial(
                    Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3),
                    10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(HAHATags.Items.IRONCLAD_REPAIR),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "ironclad"))), 1.0F, 0.05F)),
            DESERT_PROWLER = ARMOR_MATERIALS.register("desert_prowler", () -> new ArmorMaterial(
                    Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 2),
                    15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(HAHATags.Items.DESERT_PROWLER_REPAIR),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "desert_prowler"))), 0.0F, 0.0F)),
            CLOCKWORK_ARTIFICER = ARMOR_MATERIALS.register("clockwork_artificer", () -> new ArmorMaterial(
                    Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2),
                    12, SoundEvents.ARMOR_EQUIP_CHAIN, () -> Ingredient.EMPTY,
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "clockwork_artificer"))), 0.5F, 0.0F));

    /**
     * The entry point calls this from its constructor, before the item register, so the materials
     * register is on the bus before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}

/*
 * The mod's own item tags: what the Ironclad and Desert Prowler armor repair with.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Datagen.Tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class HAHATags {
    public static class Items {
        public static final TagKey<Item> IRONCLAD_REPAIR = tag("ironclad_repair");
        public static final TagKey<Item> DESERT_PROWLER_REPAIR = tag("desert_prowler_repair");

        private static TagKey<Item> tag(String name) {
            return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", name));
        }
    }
}

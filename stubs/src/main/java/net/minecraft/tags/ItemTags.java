/* Stand-in for ItemTags. */
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> HEAD_ARMOR = bind("head_armor"),
            CHEST_ARMOR = bind("chest_armor"),
            LEG_ARMOR = bind("leg_armor"),
            FOOT_ARMOR = bind("foot_armor");

    private static TagKey<Item> bind(String name) { return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)); }
}

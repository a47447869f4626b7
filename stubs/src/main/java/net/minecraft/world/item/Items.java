/* Stand-in for Items. */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item LEATHER = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("leather"), new Item(new Item.Properties()));
}

/* Stand-in for HLItemRegistry. */
package net.fenvotix.hazentouvelib.Registries;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class HLItemRegistry {
    public static final Supplier<Item> STEEL_INGOT = Suppliers.ofInstance(BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("hazentouvelib", "steel_ingot"), new Item(new Item.Properties())));
}

/* Stand-in for Ingredient. */
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(TagKey<Item> tag) {
    public static final Ingredient EMPTY = new Ingredient(null);
    public static Ingredient of(TagKey<Item> tag) { return new Ingredient(tag); }
}

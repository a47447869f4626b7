/* Stand-in for ItemStack. */
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final HashMap<DataComponentType<?>, Object> components = new HashMap<>();

    /**
     * There is no count, and a new stack starts with no components, unlike Minecraft, whose stack
     * has a count and takes its item's default components.
     */
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null; }
    @SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return get(type) == null ? fallback : get(type); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { if (!isEmpty()) item.inventoryTick(this, level, entity, slot, selected); }
}

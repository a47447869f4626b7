/* Stand-in for BuiltInRegistries. */
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Seven registries here; the game has many more.
 */
public class BuiltInRegistries {
    /** In the order that the launcher fires their RegisterEvents. */
    public static final List<Registry<?>> ALL = new ArrayList<>();
    public static final Registry<SoundEvent> SOUND_EVENT = add("sound_event");
    public static final Registry<MobEffect> MOB_EFFECT = add("mob_effect");
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = add("armor_material");
    public static final Registry<Block> BLOCK = add("block");
    public static final Registry<Item> ITEM = add("item");
    public static final Registry<EntityType<?>> ENTITY_TYPE = add("entity_type");
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add("block_entity_type");

    private static <T> Registry<T> add(String name) {
        Registry<T> registry = new Registry<>(name);
        ALL.add(registry);
        return registry;
    }
}

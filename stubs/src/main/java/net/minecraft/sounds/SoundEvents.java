/* Stand-in for SoundEvents. */
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent DISPENSER_FAIL = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.dispenser.fail"));
    public static final Holder<SoundEvent> CROSSBOW_LOADING_START = holder("item.crossbow.loading.start"),
            CROSSBOW_LOADING_MIDDLE = holder("item.crossbow.loading.middle"),
            CROSSBOW_LOADING_END = holder("item.crossbow.loading.end"),
            ARMOR_EQUIP_IRON = holder("item.armor.equip_iron"),
            ARMOR_EQUIP_LEATHER = holder("item.armor.equip_leather"),
            ARMOR_EQUIP_CHAIN = holder("item.armor.equip_chain");

    /**
     * These are direct holders in no registry, unlike Minecraft, which registers each sound event
     * and hands out registry references.
     */
    private static Holder<SoundEvent> holder(String name) { return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name))); }
}

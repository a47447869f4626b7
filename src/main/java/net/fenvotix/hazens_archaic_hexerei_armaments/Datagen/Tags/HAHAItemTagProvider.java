/*
 * Data generator that writes item tag files for the mod's namespace. addTags gives two guns Iron's
 * Artifice's gun tag and gives each armor set a repair-material tag: steel ingot for Ironclad and
 * leather for Desert Prowler. It also puts both sets' pieces into the vanilla head, chest, leg and
 * foot armor tags.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Datagen.Tags;

import io.redspace.irons_artifice.utils.IronsArtificeTags;

import java.util.concurrent.CompletableFuture;

import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAItemRegistry;
import net.fenvotix.hazentouvelib.Registries.HLItemRegistry;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class HAHAItemTagProvider extends ItemTagsProvider {
    public HAHAItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id passed here decides the namespace the generated tag files are written under.
        super(output, lookupProvider, blockTags, "hazens_archaic_hexerei_armaments", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {

        // Each add appends one entry to the tag builder, so tagging another gun means chaining one
        // more add onto this call.
        this.tag(IronsArtificeTags.GUNS)
                .add(HAHAItemRegistry.ROYALTYS_BARREL.get())
                .add(HAHAItemRegistry.TACTICAL_CROSSGUN.get());

        // Each repair tag holds a single material item that the matching armor set accepts.
        this.tag(HAHATags.Items.IRONCLAD_REPAIR)
                .add(HLItemRegistry.STEEL_INGOT.get());

        this.tag(HAHATags.Items.DESERT_PROWLER_REPAIR)
                .add(Items.LEATHER);

        // Each piece goes into the vanilla tag for its own slot, so a helmet and a boot never
        // share a slot tag.
        this.tag(ItemTags.HEAD_ARMOR)
                .add(HAHAItemRegistry.IRONCLAD_HELMET.get())
                .add(HAHAItemRegistry.DESERT_PROWLER_HELMET.get());

        this.tag(ItemTags.CHEST_ARMOR)
                .add(HAHAItemRegistry.IRONCLAD_CHESTPLATE.get())
                .add(HAHAItemRegistry.DESERT_PROWLER_CHESTPLATE.get());

        this.tag(ItemTags.LEG_ARMOR)
                .add(HAHAItemRegistry.IRONCLAD_LEGGINGS.get())
                .add(HAHAItemRegistry.DESERT_PROWLER_LEGGINGS.get());

        this.tag(ItemTags.FOOT_ARMOR)
                .add(HAHAItemRegistry.IRONCLAD_BOOTS.get())
                .add(HAHAItemRegistry.DESERT_PROWLER_BOOTS.get());
    }
}

/*
 * Tells GeckoLib where the Desert Prowler armor's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.DesertProwler;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class DesertProwlerArmorModel extends DefaultedItemGeoModel<DesertProwlerArmor> {
    public DesertProwlerArmorModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "armor/desert_prowler"));
    }
}

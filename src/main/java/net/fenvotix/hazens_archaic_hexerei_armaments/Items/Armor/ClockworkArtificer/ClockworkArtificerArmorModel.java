/*
 * Tells GeckoLib where the Clockwork Artificer armor's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.ClockworkArtificer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class ClockworkArtificerArmorModel extends DefaultedItemGeoModel<ClockworkArtificerArmor> {
    public ClockworkArtificerArmorModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "armor/clockwork_artificer"));
    }
}

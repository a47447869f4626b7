/*
 * Tells GeckoLib where the Ironclad armor's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.Ironclad;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class IroncladArmorModel extends DefaultedItemGeoModel<IroncladArmor> {
    public IroncladArmorModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "armor/ironclad"));
    }
}

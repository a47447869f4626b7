/*
 * Renders Ironclad armor with GeckoLib's armor renderer, built on a new IroncladArmorModel each
 * time.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.Ironclad;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class IroncladArmorRenderer extends GeoArmorRenderer<IroncladArmor> {
    public IroncladArmorRenderer(IroncladArmorModel model) {
        super(new IroncladArmorModel());

    }
}

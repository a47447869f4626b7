/*
 * Draws the revolver in hand from its model, with an AutoGlowingGeoLayer that renders the glowing
 * parts full-bright.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver;

import io.redspace.irons_artifice.client.gun.GunInHandRenderer;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class RevolverRenderer extends GunInHandRenderer {
    public RevolverRenderer() {
        super(new RevolverModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}

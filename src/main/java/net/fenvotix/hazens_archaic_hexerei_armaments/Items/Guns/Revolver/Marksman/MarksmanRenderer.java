/*
 * Draws the marksman in hand from its model, with an AutoGlowingGeoLayer that renders the glowing
 * parts full-bright.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Marksman;

import io.redspace.irons_artifice.client.gun.GunInHandRenderer;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class MarksmanRenderer extends GunInHandRenderer {
    public MarksmanRenderer() {
        super(new MarksmanModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}

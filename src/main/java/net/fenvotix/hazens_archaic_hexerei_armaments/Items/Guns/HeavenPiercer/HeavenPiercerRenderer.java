/*
 * Draws the heaven piercer in hand from its model, adding an AutoGlowingGeoLayer pass that renders
 * the glowing parts full-bright.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.HeavenPiercer;

import io.redspace.irons_artifice.client.gun.GunInHandRenderer;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class HeavenPiercerRenderer extends GunInHandRenderer {
    public HeavenPiercerRenderer() {
        super(new HeavenPiercerModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}

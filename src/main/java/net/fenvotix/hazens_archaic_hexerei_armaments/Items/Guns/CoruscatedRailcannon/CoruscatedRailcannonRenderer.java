/*
 * Draws the coruscated railcannon in hand from its model, plus an AutoGlowingGeoLayer that renders
 * the glowing parts full-bright over the base pass.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.CoruscatedRailcannon;

import io.redspace.irons_artifice.client.gun.GunInHandRenderer;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CoruscatedRailcannonRenderer extends GunInHandRenderer {
    public CoruscatedRailcannonRenderer() {
        super(new CoruscatedRailcannonModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}

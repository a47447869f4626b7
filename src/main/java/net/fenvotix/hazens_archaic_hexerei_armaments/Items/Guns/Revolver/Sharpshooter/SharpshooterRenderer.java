/*
 * Builds an in-hand gun renderer around a new SharpshooterModel and adds a GeckoLib auto-glowing
 * layer on top of the base render.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Sharpshooter;

import io.redspace.irons_artifice.client.gun.GunInHandRenderer;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SharpshooterRenderer extends GunInHandRenderer {

    public SharpshooterRenderer() {
        super(new SharpshooterModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));

    }
}

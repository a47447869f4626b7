/*
 * Renders the pose-four Nora statue item through GeckoLib; each renderer instance builds its own
 * NoraStatueItemModelPose4.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NoraStatueItemRendererPose4 extends GeoItemRenderer<NoraStatueItemPose4> {
    public NoraStatueItemRendererPose4() {
        super(new NoraStatueItemModelPose4());
    }
}

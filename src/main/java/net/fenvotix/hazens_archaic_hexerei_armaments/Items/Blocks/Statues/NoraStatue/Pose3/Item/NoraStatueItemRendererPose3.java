/*
 * Renders the pose-three Nora statue item through GeckoLib; each renderer instance builds its own
 * NoraStatueItemModelPose3.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NoraStatueItemRendererPose3 extends GeoItemRenderer<NoraStatueItemPose3> {
    public NoraStatueItemRendererPose3() {
        super(new NoraStatueItemModelPose3());
    }
}

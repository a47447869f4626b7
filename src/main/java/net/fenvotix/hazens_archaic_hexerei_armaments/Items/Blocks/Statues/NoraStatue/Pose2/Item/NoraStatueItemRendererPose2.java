/*
 * Renders the pose-two Nora statue item through GeckoLib; each renderer instance builds its own
 * NoraStatueItemModelPose2.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NoraStatueItemRendererPose2 extends GeoItemRenderer<NoraStatueItemPose2> {
    public NoraStatueItemRendererPose2() {
        super(new NoraStatueItemModelPose2());
    }
}

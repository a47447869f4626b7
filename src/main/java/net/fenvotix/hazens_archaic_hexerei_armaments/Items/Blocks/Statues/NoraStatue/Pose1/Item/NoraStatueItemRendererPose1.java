/*
 * Renders the pose-1 Nora statue item with GeckoLib, backed by a new NoraStatueItemModelPose1.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NoraStatueItemRendererPose1 extends GeoItemRenderer<NoraStatueItemPose1> {
    public NoraStatueItemRendererPose1() {
        super(new NoraStatueItemModelPose1());
    }
}

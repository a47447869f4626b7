/*
 * Draws the pose-three Nora statue block entity through GeckoLib, using a NoraStatueModelPose3.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NoraStatueRendererPose3 extends GeoBlockRenderer<NoraStatueBlockEntityPose3> {
    /**
     * The context argument goes unused, and each renderer builds its own model.
     */
    public NoraStatueRendererPose3(BlockEntityRendererProvider.Context context) {
        super(new NoraStatueModelPose3());
    }
}

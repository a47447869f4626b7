/*
 * Draws the pose-two Nora statue block entity through GeckoLib, using a NoraStatueModelPose2.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NoraStatueRendererPose2 extends GeoBlockRenderer<NoraStatueBlockEntityPose2> {
    /**
     * The context argument goes unused, and each renderer builds its own model.
     */
    public NoraStatueRendererPose2(BlockEntityRendererProvider.Context context) {
        super(new NoraStatueModelPose2());
    }
}

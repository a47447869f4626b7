/*
 * Draws the pose-four Nora statue block entity through GeckoLib, using a NoraStatueModelPose4.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NoraStatueRendererPose4 extends GeoBlockRenderer<NoraStatueBlockEntityPose4> {
    /**
     * The context argument goes unused, and each renderer builds its own model.
     */
    public NoraStatueRendererPose4(BlockEntityRendererProvider.Context context) {
        super(new NoraStatueModelPose4());
    }
}

/*
 * Tells GeckoLib where the pose-three Nora statue's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueModelPose3 extends DefaultedBlockGeoModel<NoraStatueBlockEntityPose3> {
    public NoraStatueModelPose3() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose3"));
    }
}

/*
 * Tells GeckoLib where the pose-two Nora statue's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueModelPose2 extends DefaultedBlockGeoModel<NoraStatueBlockEntityPose2> {
    public NoraStatueModelPose2() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose2"));
    }
}

/*
 * Tells GeckoLib where the pose-four Nora statue's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueModelPose4 extends DefaultedBlockGeoModel<NoraStatueBlockEntityPose4> {
    public NoraStatueModelPose4() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose4"));
    }
}

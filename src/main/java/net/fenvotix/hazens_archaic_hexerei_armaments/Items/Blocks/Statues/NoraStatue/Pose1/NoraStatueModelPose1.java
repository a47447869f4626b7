/*
 * Tells GeckoLib where the pose-1 Nora statue's geometry, texture and animation files are.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueModelPose1 extends DefaultedBlockGeoModel<NoraStatueBlockEntityPose1> {
    public NoraStatueModelPose1() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose1"));
    }
}

/*
 * Tells GeckoLib where the pose-three Nora statue item's files are: the placed statue's.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3.Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueItemModelPose3 extends DefaultedBlockGeoModel<NoraStatueItemPose3> {
    public NoraStatueItemModelPose3() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose3"));
    }
}

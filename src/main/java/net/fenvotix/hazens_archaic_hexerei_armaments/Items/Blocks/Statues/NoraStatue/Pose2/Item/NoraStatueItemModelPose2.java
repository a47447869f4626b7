/*
 * Tells GeckoLib where the pose-two Nora statue item's files are: the placed statue's.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2.Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueItemModelPose2 extends DefaultedBlockGeoModel<NoraStatueItemPose2> {
    public NoraStatueItemModelPose2() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose2"));
    }
}

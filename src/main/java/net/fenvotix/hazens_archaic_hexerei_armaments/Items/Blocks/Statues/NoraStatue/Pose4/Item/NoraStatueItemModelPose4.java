/*
 * Tells GeckoLib where the pose-four Nora statue item's files are: the placed statue's.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueItemModelPose4 extends DefaultedBlockGeoModel<NoraStatueItemPose4> {
    public NoraStatueItemModelPose4() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose4"));
    }
}

/*
 * Tells GeckoLib where the pose-1 Nora statue item's files are: the placed statue's.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NoraStatueItemModelPose1 extends DefaultedBlockGeoModel<NoraStatueItemPose1> {
    public NoraStatueItemModelPose1() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "nora_statue_pose1"));
    }
}

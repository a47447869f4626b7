/*
 * Holds the mod's deferred block register: one Nora statue block for each pose.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.NoraStatueBlockPose1;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2.NoraStatueBlockPose2;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3.NoraStatueBlockPose3;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.NoraStatueBlockPose4;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the four Nora statue blocks, one class per pose, each built from fresh properties with
 * occlusion turned off. The holders stay empty until register(eventBus) hooks the deferred
 * register to the mod bus. The block entity and item registers read these holders with get()
 * inside their own suppliers, so they rely on these blocks being in place first.
 */
public class HAHABlockRegistry {
    private static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "hazens_archaic_hexerei_armaments");

    /**
     * noOcclusion stops the statue from hiding the faces of neighbouring blocks as a full cube
     * would, so a non-cube model leaves no see-through gaps. The ids must match those in
     * HAHABlockEntityRegistry and HAHAItemRegistry.
     */
    public static final DeferredHolder<Block, Block>
            NORA_STATUE_POSE1 = BLOCKS.register("nora_statue_pose1", () -> new NoraStatueBlockPose1(Block.Properties.of().noOcclusion())),
            NORA_STATUE_POSE2 = BLOCKS.register("nora_statue_pose2", () -> new NoraStatueBlockPose2(Block.Properties.of().noOcclusion())),
            NORA_STATUE_POSE3 = BLOCKS.register("nora_statue_pose3", () -> new NoraStatueBlockPose3(Block.Properties.of().noOcclusion())),
            NORA_STATUE_POSE4 = BLOCKS.register("nora_statue_pose4", () -> new NoraStatueBlockPose4(Block.Properties.of().noOcclusion()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

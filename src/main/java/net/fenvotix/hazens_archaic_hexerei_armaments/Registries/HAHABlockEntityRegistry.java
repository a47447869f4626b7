/*
 * Holds the mod's deferred block entity type register: one for each Nora statue pose, on its block.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.NoraStatueBlockEntityPose1;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2.NoraStatueBlockEntityPose2;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3.NoraStatueBlockEntityPose3;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.NoraStatueBlockEntityPose4;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one block entity type per Nora statue pose, each bound to the statue block of the same
 * pose and created by that pose's block entity constructor. The suppliers are lazy and call get()
 * on HAHABlockRegistry holders, so they can only run once the game has filled the block registry.
 * Nothing here reaches the game until register(eventBus) attaches the deferred register to the mod
 * bus.
 */
public class HAHABlockEntityRegistry {
    /**
     * Keyed to the block entity type registry under the mod id. Its ids repeat the block ids, so
     * nora_statue_poseN names both the block and its block entity type, and ModTest.statues looks
     * the type up by that id.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "hazens_archaic_hexerei_armaments");

    /**
     * Builder.of names the only block this type is valid on, and build(null) gives it no
     * data-fixer type; ModTest shows that placing the pose 1 block yields an entity of this type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoraStatueBlockEntityPose1>> NORA_STATUE_POSE1 = BLOCK_ENTITIES.register("nora_statue_pose1",
            () -> BlockEntityType.Builder.of(NoraStatueBlockEntityPose1::new, HAHABlockRegistry.NORA_STATUE_POSE1.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoraStatueBlockEntityPose2>> NORA_STATUE_POSE2 = BLOCK_ENTITIES.register("nora_statue_pose2",
            () -> BlockEntityType.Builder.of(NoraStatueBlockEntityPose2::new, HAHABlockRegistry.NORA_STATUE_POSE2.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoraStatueBlockEntityPose3>> NORA_STATUE_POSE3 = BLOCK_ENTITIES.register("nora_statue_pose3",
            () -> BlockEntityType.Builder.of(NoraStatueBlockEntityPose3::new, HAHABlockRegistry.NORA_STATUE_POSE3.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoraStatueBlockEntityPose4>> NORA_STATUE_POSE4 = BLOCK_ENTITIES.register("nora_statue_pose4",
            () -> BlockEntityType.Builder.of(NoraStatueBlockEntityPose4::new, HAHABlockRegistry.NORA_STATUE_POSE4.get()).build(null));

    /**
     * Must run with the mod event bus before the registry events fire; until then, calling get()
     * on any holder here fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}

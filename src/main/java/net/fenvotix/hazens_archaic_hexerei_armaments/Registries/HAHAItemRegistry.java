/*
 * Holds the mod's deferred item register: the guns with their HAHAGuns profiles (the marksman and
 * the sharpshooter are revolvers), the armor sets, the ammo box and the statue items.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Registries;

import io.redspace.irons_artifice.item.GunItem;

import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.ClockworkArtificer.ClockworkArtificerArmor;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.DesertProwler.DesertProwlerArmor;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.Ironclad.IroncladArmor;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.Item.NoraStatueItemPose1;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2.Item.NoraStatueItemPose2;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3.Item.NoraStatueItemPose3;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.Item.NoraStatueItemPose4;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.HAHAGuns;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Marksman.MarksmanGunItem;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Misc.AmmoBoxCurio;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers 25 items under the mod id: eight guns, each a GunItem bound to a HAHAGuns profile,
 * three four-piece armor sets, the ammo box and one placing item per Nora statue pose. Every entry
 * is a lazy supplier that runs when the game fills the item registry. At that point the statue
 * items call get() on HAHABlockRegistry holders, so the blocks must already be registered. Nothing
 * exists in the game until register(eventBus) attaches the deferred register, and
 * ModTest.registries counts exactly these 25 ids.
 */
public class HAHAItemRegistry {
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "hazens_archaic_hexerei_armaments");

    /**
     * The profile passed in is kept as the item's gunProfile, which ModTest.gunProfiles compares
     * by identity. Only MARKSMAN uses MarksmanGunItem, the subclass that carries coin mode and
     * coin throwing. SHARPSHOOTER shares its profile as a plain GunItem, so it fires the same shot
     * without any of that.
     */
    public static final DeferredHolder<Item, Item>
            ROYALTYS_BARREL = ITEMS.register("royaltys_barrel", () -> new GunItem(new Item.Properties(), HAHAGuns.ROYALTYS_BARREL)),
            TACTICAL_CROSSGUN = ITEMS.register("tactical_crossgun", () -> new GunItem(new Item.Properties(), HAHAGuns.TACTICAL_CROSSGUN)),
            P90 = ITEMS.register("p90", () -> new GunItem(new Item.Properties(), HAHAGuns.P90)),
            REVOLVER = ITEMS.register("revolver", () -> new GunItem(new Item.Properties(), HAHAGuns.REVOLVER)),
            MARKSMAN = ITEMS.register("marksman", () -> new MarksmanGunItem(new Item.Properties(), HAHAGuns.REVOLVER)),
            SHARPSHOOTER = ITEMS.register("sharpshooter", () -> new GunItem(new Item.Properties(), HAHAGuns.REVOLVER)),
            HEAVEN_PIERCER = ITEMS.register("heaven_piercer", () -> new GunItem(new Item.Properties(), HAHAGuns.HEAVEN_PIERCER)),
            CORUSCATED_RAILCANNON = ITEMS.register("coruscated_railcannon", () -> new GunItem(new Item.Properties(), HAHAGuns.CORUSCATED_RAILCANNON));

    /**
     * Each armor class receives its slot type. The ids follow the set name plus the lowercased
     * slot name, the pattern ModTest.armor uses to find every piece, so renaming one breaks that
     * lookup.
     */
    public static final DeferredHolder<Item, Item>
            IRONCLAD_HELMET = ITEMS.register("ironclad_helmet", () -> new IroncladArmor(ArmorItem.Type.HELMET, new Item.Properties())),
            IRONCLAD_CHESTPLATE = ITEMS.register("ironclad_chestplate", () -> new IroncladArmor(ArmorItem.Type.CHESTPLATE, new Item.Properties())),
            IRONCLAD_LEGGINGS = ITEMS.register("ironclad_leggings", () -> new IroncladArmor(ArmorItem.Type.LEGGINGS, new Item.Properties())),
            IRONCLAD_BOOTS = ITEMS.register("ironclad_boots", () -> new IroncladArmor(ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * These four and the ironclad pieces are what the generated vanilla armor tags list; the
     * clockwork artificer pieces are left out of those tags.
     */
    public static final DeferredHolder<Item, Item>
            DESERT_PROWLER_HELMET = ITEMS.register("desert_prowler_helmet", () -> new DesertProwlerArmor(ArmorItem.Type.HELMET, new Item.Properties())),
            DESERT_PROWLER_CHESTPLATE = ITEMS.register("desert_prowler_chestplate", () -> new DesertProwlerArmor(ArmorItem.Type.CHESTPLATE, new Item.Properties())),
            DESERT_PROWLER_LEGGINGS = ITEMS.register("desert_prowler_leggings", () -> new DesertProwlerArmor(ArmorItem.Type.LEGGINGS, new Item.Properties())),
            DESERT_PROWLER_BOOTS = ITEMS.register("desert_prowler_boots", () -> new DesertProwlerArmor(ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Unlike the other two sets, this set's material is expected to have no repair tag.
     */
    public static final DeferredHolder<Item, Item>
            CLOCKWORK_ARTIFICER_HELMET = ITEMS.register("clockwork_artificer_helmet", () -> new ClockworkArtificerArmor(ArmorItem.Type.HELMET, new Item.Properties())),
            CLOCKWORK_ARTIFICER_CHESTPLATE = ITEMS.register("clockwork_artificer_chestplate", () -> new ClockworkArtificerArmor(ArmorItem.Type.CHESTPLATE, new Item.Properties())),
            CLOCKWORK_ARTIFICER_LEGGINGS = ITEMS.register("clockwork_artificer_leggings", () -> new ClockworkArtificerArmor(ArmorItem.Type.LEGGINGS, new Item.Properties())),
            CLOCKWORK_ARTIFICER_BOOTS = ITEMS.register("clockwork_artificer_boots", () -> new ClockworkArtificerArmor(ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final DeferredHolder<Item, Item> AMMO_BOX = ITEMS.register("ammo_box", () -> new AmmoBoxCurio(new Item.Properties(), 4));

    /**
     * Each item places the statue block of its pose, fetched with get() when the supplier runs.
     * The item ids match the block ids, and ModTest.placeStatues reads the block back through
     * BlockItem.getBlock.
     */
    public static final DeferredHolder<Item, Item>
            NORA_STATUE_POSE1 = ITEMS.register("nora_statue_pose1", () -> new NoraStatueItemPose1(HAHABlockRegistry.NORA_STATUE_POSE1.get(), new Item.Properties())),
            NORA_STATUE_POSE2 = ITEMS.register("nora_statue_pose2", () -> new NoraStatueItemPose2(HAHABlockRegistry.NORA_STATUE_POSE2.get(), new Item.Properties())),
            NORA_STATUE_POSE3 = ITEMS.register("nora_statue_pose3", () -> new NoraStatueItemPose3(HAHABlockRegistry.NORA_STATUE_POSE3.get(), new Item.Properties())),
            NORA_STATUE_POSE4 = ITEMS.register("nora_statue_pose4", () -> new NoraStatueItemPose4(HAHABlockRegistry.NORA_STATUE_POSE4.get(), new Item.Properties()));

    /**
     * Must be called with the mod event bus during setup; any holder's get() fails until the item
     * registry has been filled.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

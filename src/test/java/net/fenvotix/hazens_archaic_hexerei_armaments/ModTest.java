/*
 * Tests of the mod as the launcher loads it, in a server and a client level with a player in each,
 * looking along +x, the marksman in hand.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments;

import static org.junit.jupiter.api.Assertions.*;

import io.redspace.irons_artifice.entity.Bullet;
import io.redspace.irons_artifice.item.GunItem;
import io.redspace.ironslib.transmog.client.TransmogArmorRenderer;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.acetheeldritchking.aces_spell_utils.utils.RibbonHandler;
import net.fenvotix.hazens_archaic_hexerei_armaments.Datagen.Tags.HAHATags;
import net.fenvotix.hazens_archaic_hexerei_armaments.Effects.ProwlingEffect;
import net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin.*;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.HAHAGeckolibBlockEntity;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.HAHAGuns;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Misc.AmmoBoxCurio;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.*;
import net.fenvotix.hazentouvelib.Items.HLKeybindItem;
import net.fenvotix.hazentouvelib.Registries.HLKeybinds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Loads the mod through Launcher before every test and gives the server player the marksman stack
 * held in gun, which the helpers read and write. data copies the stack's custom data, setCoins
 * overwrites the coin count and recharge time, and shootAt fires the gun at a spawned target. The
 * tests check registry counts, renderers and the config screen, gun profiles, the marksman's coin
 * mode, throw, recharge, tooltip and ricochets, and coin flight. They also check the statue block
 * entities, armor materials and renderers, generated tag files, the ammo box and effect, and sound
 * assets.
 */
class ModTest {
    /**
     * The namespace used both to filter registry ids and to build item, tag and asset paths.
     */
    static final String NS = "hazens_archaic_hexerei_armaments";
    Launcher.World world;
    Player player;
    Item marksman;
    /**
     * The exact stack in the server player's slot 0, so data and setCoins act on what the item
     * code sees; coinRecharge moves this same stack to slot 5.
     */
    ItemStack gun;

    @BeforeEach
    void start() throws Exception {
        Launcher.load();
        world = Launcher.World.create();
        // Emptied here because coinFlight takes playing.get(0) as its coin's idle sound and at the
        // end expects the list to be empty.
        Minecraft.getInstance().getSoundManager().playing.clear();
        player = world.serverPlayer();
        marksman = HAHAItemRegistry.MARKSMAN.get();
        player.inventory[0] = gun = new ItemStack(marksman);
        // The client player gets its own marksman stack, separate from gun; modeToggle later moves
        // the client's selection off it.
        world.clientPlayer().inventory[0] = new ItemStack(marksman);
        // Yaw -90 is what makes the spawn offset in coinThrow and the bullet speed in gunProfiles
        // come out purely on x.
        player.yRot = world.clientPlayer().yRot = -90;
    }

    /**
     * A coin of the registered entity type, not yet added to any level.
     */
    MarksmanCoin coin(Level level) {
        return new MarksmanCoin(HAHAEntityRegistry.MARKSMAN_COIN.get(), level);
    }

    /**
     * copyTag makes this a detached copy: edits reach the stack only when written back with set,
     * as setCoins does. A stack without custom data yields an empty tag, so getInt gives 0 and
     * getBoolean gives false.
     */
    CompoundTag data() {
        return gun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
    }

    /**
     * Starts from the current data, so keys other than CoinCount and LastCoinRecharge, such as
     * CoinThrowMode, survive.
     */
    void setCoins(int coins, long lastRecharge) {
        CompoundTag data = data();
        data.putInt("CoinCount", coins);
        data.putLong("LastCoinRecharge", lastRecharge);
        gun.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
    }

    /**
     * Puts the block for pose N at (N, 0, 0) with update flags 3 and returns the block entity
     * found at each spot in pose order, so index 0 is pose 1.
     */
    List<BlockEntity> placeStatues() {
        List<BlockEntity> statues = new ArrayList<>();
        for (int pose = 1; pose <= 4; pose++) {
            BlockPos pos = new BlockPos(pose, 0, 0);
            // The statue items must be BlockItems, since their block is read back from the item
            // rather than from HAHABlockRegistry.
            world.server().setBlock(pos, ((BlockItem) item("nora_statue_pose" + pose)).getBlock().defaultBlockState(), 3);
            statues.add(world.server().getBlockEntity(pos));
        }
        return statues;
    }

    @Test
    void registries() {
        // Counts, per registry, the ids in the mod namespace. The 25 items are 8 guns, 12 armor
        // pieces, 1 ammo box and 4 statue items, and the single entity type is the marksman coin.
        assertEquals(Map.of("item", 25L, "block", 4L, "block_entity_type", 4L, "entity_type", 1L, "sound_event", 5L, "mob_effect", 1L, "armor_material", 3L),
                BuiltInRegistries.ALL.stream().collect(Collectors.toMap(r -> r.name, r -> r.keySet().stream().filter(id -> id.getNamespace().equals(NS)).count())));
        // The COMMON config registered for the mod must be the very object HAHAConfig.SPEC.
        assertSame(HAHAConfig.SPEC, Launcher.MODS.get(NS).configs.get(ModConfig.Type.COMMON));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void renderers() {
        ModContainer mod = Launcher.MODS.get(NS);
        // The config screen factory must build a ConfigurationScreen tied to this same mod
        // container.
        assertSame(mod, ((ConfigurationScreen) mod.getCustomExtension(IConfigScreenFactory.class).get().createScreen(mod, null)).mod);
        Map<Object, Object> animatables = new HashMap<>();
        // Each renderer is paired with what it draws: the coin renderer with a server-side coin,
        // and each statue renderer with its placed block entity.
        animatables.put(Launcher.RENDERERS.entityRenderers.get(HAHAEntityRegistry.MARKSMAN_COIN.get()).create(null), coin(world.server()));
        for (BlockEntity statue : placeStatues()) animatables.put(Launcher.RENDERERS.blockEntityRenderers.get(statue.getType()).create(null), statue);
        for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList()) {
            GeoRenderProvider provider = GeoRenderProvider.of(item);
            // An item with a GeckoLib provider gives an item renderer or, failing that, an armor
            // renderer requested with all-null arguments.
            if (provider != null) animatables.put(Objects.requireNonNullElse(provider.getGeoItemRenderer(), provider.getGeoArmorRenderer(null, null, null, null)), item);
        }
        // Rendering every pair once makes any renderer that cannot handle its animatable throw and
        // fail the test.
        animatables.forEach((renderer, animatable) -> ((GeoRenderer) renderer).render((GeoAnimatable) animatable));
        // 1 coin + 4 statues + 8 guns + 4 statue items + 12 armor pieces = 29. The map is keyed by
        // renderer, so two animatables sharing one renderer instance would lower the total.
        assertEquals(1 + 4 + 8 + 4 + 12, animatables.size());
        assertEquals(5, animatables.keySet().stream().filter(r -> r instanceof GeoItemRenderer<?> i && i.renderLayers.stream().anyMatch(AutoGlowingGeoLayer.class::isInstance)).count());
    }

    Item item(String name) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(NS, name));
    }

    @Test
    void gunProfiles() throws Exception {
        for (String name : List.of("royaltys_barrel", "tactical_crossgun", "p90", "revolver", "marksman", "sharpshooter", "heaven_piercer", "coruscated_railcannon")) {
            // The field is found by reflection from the item id, with marksman and sharpshooter
            // mapped to REVOLVER. It must be the very profile object the GunItem holds, so
            // renaming a HAHAGuns field breaks the lookup.
            assertSame(HAHAGuns.class.getField(name.matches("marksman|sharpshooter") ? "REVOLVER" : name.toUpperCase()).get(null), ((GunItem) item(name)).gunProfile);
        }
        // On a fresh stack a single use spawns a bullet whose x speed must equal the revolver shot
        // velocity within 0.01.
        marksman.use(world.server(), player, InteractionHand.MAIN_HAND);
        Bullet bullet = world.server().getEntitiesOfClass(Bullet.class, null, b -> true).get(0);
        assertEquals(HAHAGuns.REVOLVER.shot().velocity(), bullet.getDeltaMovement().x, 0.01);
    }

    @Test
    void modeToggle() {
        // One click of the second ability key, handled on the next tick, switches the held
        // marksman to coin mode and reports it on the action bar.
        HLKeybinds.ABILITY_2.click();
        world.tick();
        assertTrue(data().getBoolean("CoinThrowMode"));
        assertEquals("Mode: Coin", player.actionBarMessage.getString());
        // With the client's selection moved to the empty slot 1, a second click changes nothing:
        // the mode stays on and consumeClick still returns true, so the click was left unconsumed.
        world.clientPlayer().selected = 1;
        HLKeybinds.ABILITY_2.click();
        world.tick();
        assertTrue(data().getBoolean("CoinThrowMode") && HLKeybinds.ABILITY_2.consumeClick());
    }

    @Test
    void coinThrow() {
        ((HLKeybindItem) marksman).onKeyPacket(player, gun, 6);
        // After the key packet, use throws a coin. From a fresh stack the count drops to 3, one
        // below the maximum of 4 that the tooltip shows.
        marksman.use(world.server(), player, InteractionHand.MAIN_HAND);
        assertEquals(3, data().getInt("CoinCount"));
        List<MarksmanCoin> coins = world.server().getEntitiesOfClass(MarksmanCoin.class, null, c -> true);
        // The coin appears 0.6 blocks ahead of the eyes along the look direction, within
        // floating-point error.
        assertEquals(0, coins.get(0).position().distanceToSqr(player.getEyePosition().add(0.6, 0, 0)), 1e-9);
        assertTrue(world.server().playedSounds.contains(HAHASoundRegistry.COIN_FLIP.get()));
        // The stack's GeoItem id selects its animation manager, whose Actions controller must be
        // playing the coin animation.
        var actions = ((GeoItem) marksman).getAnimatableInstanceCache().getManagerForId(gun.get(GeoItem.ID)).getAnimationControllers().get("Actions");
        assertEquals("coin", actions.getCurrentRawAnimation().stages.get(0).animationName());
        // With no coins left, use returns FAIL, and the coin thrown earlier stays the only one.
        setCoins(0, 0);
        assertEquals(InteractionResult.FAIL, marksman.use(world.server(), player, InteractionHand.MAIN_HAND).getResult());
        assertEquals(1, world.server().getEntitiesOfClass(MarksmanCoin.class, null, c -> true).size());
    }

    @Test
    void coinRecharge() {
        // Moving the stack away from slot 0 shows that recharging goes on for a gun that is only
        // carried.
        player.inventory[0] = ItemStack.EMPTY;
        player.inventory[5] = gun;
        // A last recharge of -170 puts the stack far behind. It already shows 2 on the first tick,
        // steps to 3 at tick 70 and to 4 at tick 150, 80 ticks apart, and stays at 4 through tick
        // 299.
        setCoins(0, -170);
        for (int tick = 1; tick < 300; tick++) {
            world.tick();
            assertEquals(tick < 70 ? 2 : tick < 150 ? 3 : 4, data().getInt("CoinCount"));
        }
        // The recharge sound plays exactly once over those three rises, not once per coin.
        assertEquals(1, Collections.frequency(world.server().playedSounds, HAHASoundRegistry.MARKSMAN_RECHARGE.get()));
    }

    @Test
    void tooltip() {
        // Two coins make the first line read 2/4.
        setCoins(2, 0);
        List<Component> lines = new ArrayList<>();
        // Both calls append to the one list, the second after the key packet, so the checked
        // indices run across both tooltips and index 5 holds the coin-mode line.
        marksman.appendHoverText(gun, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        ((HLKeybindItem) marksman).onKeyPacket(player, gun, 6);
        marksman.appendHoverText(gun, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        List<String> text = lines.stream().map(Component::getString).toList();
        assertEquals(List.of("Coins: 2/4", "Gun mode: fires like a revolver.", "Coin mode: shoot a thrown coin"), List.of(text.get(0), text.get(2), text.get(5).substring(0, 30)));
        assertTrue(text.get(1).startsWith("Throws coins"));
    }

    @Test
    void coinFlight() {
        // A plain block at the origin gives the falling coin something to land on, with its top at
        // y 1.
        world.server().setBlock(new BlockPos(0, 0, 0), new Block(Block.Properties.of()).defaultBlockState(), 3);
        // The server coin moves, while the client coin, heard, carries the idle sound and is
        // probed with zero-damage hits.
        MarksmanCoin coin = coin(world.server()), heard = coin(world.client());
        coin.setPos(new Vec3(0.5, 3, 0.5));
        world.server().addFreshEntity(coin);
        world.client().addFreshEntity(heard);
        for (int tick = 1; tick <= 5; tick++) {
            world.tick();
            // The client coin refuses hurt on ticks 1 to 4 and accepts it on tick 5.
            assertEquals(tick < 5, !heard.hurt(null, 0));
        }
        MarksmanCoinIdleSound sound = (MarksmanCoinIdleSound) Minecraft.getInstance().getSoundManager().playing.get(0);
        // By now the server coin has dropped below its start, the idle sound's y follows the
        // client coin, and no ribbon is attached to the client coin.
        assertTrue(coin.getY() < 3 && sound.y == heard.getY() && !RibbonHandler.isAttached(heard));
        // Runs at most 40 more ticks and stops as soon as the server coin is removed. That removal
        // must happen at or above y 1, so the coin stops on the block and not inside it.
        for (int tick = 0; tick < 40 && !coin.isRemoved(); tick++) world.tick();
        assertTrue(coin.isRemoved() && coin.getY() >= 1);
        // The removed server coin leaves exactly one ribbon entry behind.
        assertEquals(1, RibbonHandler.RIBBONS.get(coin).size());
        // Discarding the client coin must stop its idle sound by the next tick and leave nothing
        // playing.
        heard.discard();
        world.tick();
        assertTrue(sound.isStopped() && Minecraft.getInstance().getSoundManager().playing.isEmpty());
        // A server coin with invulnerability turned off is removed by any hit, even a zero-damage
        // one from a null source.
        heard = coin(world.server());
        heard.setInvulnerable(false);
        heard.hurt(null, 0);
        assertTrue(heard.isRemoved());
    }

    MarksmanCoin armedCoin(Player thrower, double x, double z) {
        // Throws a real coin for the given thrower, then pins it at x and z, stopped. Its height
        // is half a block below the test player's eye, even when another thrower is passed.
        // tickCount is set to ARMING_TICKS so the coin counts as armed.
        MarksmanCoin coin = MarksmanCoin.throwCoin(world.server(), thrower);
        coin.setPos(new Vec3(x, player.getEyePosition().y - 0.5, z));
        coin.setDeltaMovement(Vec3.ZERO);
        coin.tickCount = MarksmanCoin.ARMING_TICKS;
        return coin;
    }

    /** The damage that the marksman's shot deals a target standing at x 5 and the given z. */
    double shootAt(double z) {
        // A fresh player serves as the target, and its health loss from 20 measures the hits.
        Player target = new Player(world.server());
        target.setPos(new Vec3(5, 0, z));
        world.server().addFreshEntity(target);
        marksman.use(world.server(), player, InteractionHand.MAIN_HAND);
        // Five server ticks give the bullet and any ricochets time to land.
        for (int tick = 0; tick < 5; tick++) world.server().tick();
        // Health lost divided by the revolver's base damage, so 1.0 would be one plain hit and 0 a
        // miss.
        return (20 - target.health) / HAHAGuns.REVOLVER.shot().damage();
    }

    @Test
    void ricochetAndBoost() {
        // The expected 1.3, with both coins removed, fits a chain from the coin at z 0 through the
        // coin at z 2 to the target at z 5. Set against 1.15 for a single ricochet in the next
        // test, each ricochet adds 0.15.
        MarksmanCoin first = armedCoin(player, 5, 0), second = armedCoin(player, 5, 2);
        assertEquals(1.3, shootAt(5), 1e-5);
        assertTrue(first.isRemoved() && second.isRemoved());
    }

    @Test
    void ricochetTakesTheNearerTargetAndPassesUnarmedOrOthersCoins() {
        armedCoin(player, 5, 0);
        // Seen from the coin at z 0, the target at z 2 is nearer than this coin at z 6, so the
        // shot goes to the target after one ricochet and leaves this coin in place.
        MarksmanCoin farther = armedCoin(player, 5, 6);
        assertEquals(1.15, shootAt(2), 1e-5);
        // The shot passes a coin whose tickCount is reset to 0 and ignores a coin thrown by
        // another player, so the target at z 5, off the straight path, takes nothing.
        MarksmanCoin unarmed = armedCoin(player, 5, 0), others = armedCoin(new Player(world.server()), 8, 0);
        unarmed.tickCount = 0;
        assertEquals(0, shootAt(5));
        assertFalse(farther.isRemoved() || unarmed.isRemoved() || others.isRemoved());
        // On the client, a bullet moving 14 per tick stops at x 4.5 against a coin at x 5, but the
        // coin is not removed there.
        MarksmanCoin onClient = coin(world.client());
        Bullet bullet = new Bullet(world.client(), world.clientPlayer(), 1);
        bullet.setDeltaMovement(new Vec3(14, 0, 0));
        onClient.setPos(new Vec3(5, 0, 0));
        world.client().addFreshEntity(onClient);
        world.client().addFreshEntity(bullet);
        world.client().tick();
        assertTrue(bullet.getX() == 4.5 && !onClient.isRemoved());
    }

    @Test
    void statues() {
        List<BlockEntity> statues = placeStatues();
        // Each placed entity must have its pose's registered type and, after one process step of
        // its controller, play idle on a loop.
        for (int pose = 0; pose < 4; pose++) {
            assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(NS, "nora_statue_pose" + (pose + 1))), statues.get(pose).getType());
            // Statue animations live in the manager for id 0, under the controller named
            // controller.
            var controller = ((GeoAnimatable) (HAHAGeckolibBlockEntity) statues.get(pose)).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
            controller.process();
            assertEquals("[Stage[animationName=idle, loop=true]]", controller.getCurrentRawAnimation().stages.toString());
        }
    }

    @Test
    void armor() throws Exception {
        for (String set : List.of("ironclad", "desert_prowler", "clockwork_artificer")) {
            // Every set has all four pieces, each looked up by the set name plus the lowercased
            // slot name.
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                ArmorItem piece = (ArmorItem) item(set + "_" + type.name().toLowerCase());
                // The piece's material must be the registered material held in the field named
                // after the set.
                assertSame(((DeferredHolder<?, ?>) HAHAArmorMaterialRegistry.class.getField(set.toUpperCase()).get(null)).get(), piece.getMaterial().value());
                // The clockwork artificer material is expected to have no repair tag, while the
                // other sets use their repair tag from HAHATags.
                Object repair = set.equals("clockwork_artificer") ? null : HAHATags.Items.class.getField(set.toUpperCase() + "_REPAIR").get(null);
                assertSame(repair, piece.getMaterial().value().repairIngredient().get().tag());
                GeoRenderer<?> renderer = (GeoRenderer<?>) GeoRenderProvider.of(piece).getGeoArmorRenderer(null, null, null, null);
                // The renderer's model class is named after the piece class with Model appended.
                assertEquals(piece.getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
                // Desert prowler and clockwork artificer pieces use a transmog renderer whose
                // first cape bone is named cape, and ironclad pieces must not.
                assertEquals(!set.equals("ironclad"), renderer instanceof TransmogArmorRenderer<?> transmog && transmog.capeBones.get(0).name().equals("cape"));
            }
        }
    }

    @Test
    void dataRun(@TempDir Path output) throws Exception {
        // Posts the data event on the mod bus and runs its generator, which writes into the
        // temporary folder.
        Launcher.MOD_BUS.post(new GatherDataEvent(new PackOutput(output))).getGenerator().run();
        // Only these two guns are expected in the guns tag, and no clockwork artificer piece
        // appears in the vanilla armor tags.
        Map<String, String> tags = Map.of("irons_artifice:guns", "royaltys_barrel,tactical_crossgun", NS + ":ironclad_repair", "hazentouvelib:steel_ingot",
                NS + ":desert_prowler_repair", "minecraft:leather", "minecraft:head_armor", "ironclad_helmet,desert_prowler_helmet", "minecraft:chest_armor",
                "ironclad_chestplate,desert_prowler_chestplate", "minecraft:leg_armor", "ironclad_leggings,desert_prowler_leggings", "minecraft:foot_armor", "ironclad_boots,desert_prowler_boots");
        for (var tag : tags.entrySet()) {
            // An id such as ns:name maps to data/ns/tags/item/name.json.
            String file = Files.readString(output.resolve("data/" + tag.getKey().replace(":", "/tags/item/") + ".json"));
            // Whitespace, quotes and the mod namespace prefix are stripped, so entries from other
            // namespaces keep their prefix, as hazentouvelib:steel_ingot and minecraft:leather do.
            assertEquals("{values:[" + tag.getValue() + "]}", file.replaceAll("\\s|\"|" + NS + ":", ""));
        }
    }

    @Test
    void ammoBoxAndEffect() {
        assertInstanceOf(AmmoBoxCurio.class, item("ammo_box"));
        assertInstanceOf(ProwlingEffect.class, BuiltInRegistries.MOB_EFFECT.get(HAHAEffectRegistry.PROWLING.id));
    }

    @Test
    void sounds() throws Exception {
        String sounds = new String(getClass().getResourceAsStream("/assets/" + NS + "/sounds.json").readAllBytes());
        for (var id : BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(NS)).toList()) {
            // Each mod sound event must have an entry naming only itself, in exactly this compact
            // form, so added whitespace in sounds.json fails the check.
            assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}"));
            // Each sound event also needs an .ogg file named after its path.
            assertNotNull(getClass().getResource("/assets/" + NS + "/sounds/" + id.getPath() + ".ogg"));
        }
    }
}

/*
 * Makes a revolver that also throws coins, keeping a mode flag, a coin count and the last recharge
 * tick in the stack's custom data component. On the client, inventoryTick turns a key press into a
 * type-6 key message; on the server, onKeyPacket flips the mode flag. In coin mode, use on the
 * server refreshes the count, spends one coin, plays the coin animation and sound, and throws a
 * MarksmanCoin; in gun mode it defers to GunItem. Every server tick also refreshes the count, so
 * coins come back from any inventory slot.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Marksman;

import io.redspace.irons_artifice.gun.GunProfile;
import io.redspace.irons_artifice.item.GunItem;
import io.redspace.irons_artifice.network.packets.ClientboundGunAnimationPacket;

import java.util.List;

import net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin.MarksmanCoin;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHASoundRegistry;
import net.fenvotix.hazentouvelib.Items.HLKeybindItem;
import net.fenvotix.hazentouvelib.Items.HLMessageItemKey;
import net.fenvotix.hazentouvelib.Registries.HLKeybinds;
import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class MarksmanGunItem extends GunItem implements HLKeybindItem {
    /**
     * inventoryTick sends this message type and onKeyPacket matches it; if the two differ, the
     * mode toggle never fires.
     */
    private static final int ABILITY_2_PACKET_TYPE = 6;

    /**
     * These keys live inside the custom data tag. A missing count reads as MAX_COINS and a missing
     * mode reads as false, so a fresh stack starts full and in gun mode.
     */
    private static final String MODE_KEY = "CoinThrowMode";
    private static final String COIN_COUNT_KEY = "CoinCount";
    private static final String LAST_RECHARGE_KEY = "LastCoinRecharge";

    /**
     * One coin returns per 80 game ticks, so an empty stack needs 320 ticks to refill all four.
     */
    public static final int MAX_COINS = 4;
    public static final int COIN_RECHARGE_TICKS = 80;

    /**
     * The same name is registered as a triggerable animation and sent in the packet from use, so
     * the two must match.
     */
    public static final String COIN_ANIMATION = "coin";

    public MarksmanGunItem(Properties properties, GunProfile gunProfile) {
        super(properties, gunProfile);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);

        // The tooltip clamps into 0..4 the way updateCoinCount does but applies no elapsed
        // recharge. It shows whatever the last server refresh stored.
        CompoundTag data = getCustomData(stack);
        int coins = data.contains(COIN_COUNT_KEY) ? data.getInt(COIN_COUNT_KEY) : MAX_COINS;
        coins = Math.max(0, Math.min(MAX_COINS, coins));

        boolean coinThrowMode = data.getBoolean(MODE_KEY);

        tooltipComponents.add(
                Component.translatable(
                        "item.hazens_archaic_hexerei_armaments.marksman.coins",
                        coins,
                        MAX_COINS
                ).withStyle(ChatFormatting.GOLD)
        );

        tooltipComponents.add(
                Component.translatable(
                        "item.hazens_archaic_hexerei_armaments.marksman.description"
                ).withStyle(ChatFormatting.DARK_PURPLE)
        );

        // The mode flag picks which of two lines follows the shared description.
        if (coinThrowMode){
            tooltipComponents.add(
                    Component.translatable(
                            "item.hazens_archaic_hexerei_armaments.marksman.coin.description"
                    ).withStyle(ChatFormatting.DARK_PURPLE)
            );
        }
        else {
            tooltipComponents.add(
                    Component.translatable(
                            "item.hazens_archaic_hexerei_armaments.marksman.gun.ddescription"
                    ).withStyle(ChatFormatting.DARK_PURPLE)
            );
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);

        // The parent's Actions controller is removed first so that this replacement, registered
        // under the same name, adds the coin animation. Its predicate always returns STOP, so only
        // triggered animations play.
        controllers.remove("Actions");

        controllers.add(new OffsetableAnimationController<>(
                this,
                "Actions",
                state -> PlayState.STOP)
                .triggerableAnim("fire", RawAnimation.begin().thenPlay("fire"))
                .triggerableAnim("reload", RawAnimation.begin().thenPlay("reload"))
                .triggerableAnim("equip", RawAnimation.begin().thenPlay("equip"))
                .triggerableAnim(COIN_ANIMATION, RawAnimation.begin().thenPlay(COIN_ANIMATION))
        );
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        if (isCoinThrowMode(stack)) {
            // The client only reports consume here. Coins are counted and spent on the server
            // alone.
            if (level.isClientSide) {
                return InteractionResultHolder.consume(stack);
            }

            if (level instanceof ServerLevel serverLevel) {
                // Refreshing first makes recharge earned since the last tick count before the
                // check. With zero coins the use fails and nothing is thrown.
                int coins = updateCoinCount(stack, serverLevel, player);
                if (coins <= 0) {
                    return InteractionResultHolder.fail(stack);
                }

                // The recharge tick is left untouched. If the stack was full, updateCoinCount has
                // just reset the tick to now, so a throw at tick 1000 leaves 3 coins that return
                // to 4 at 1080. If it held 3 with its last recharge at 1000, a throw at 1050
                // leaves 2, which become 3 at 1080 and 4 at 1160.
                setCoinCount(stack, coins - 1);

                // The thrower and everyone tracking them play the coin animation on this stack,
                // found by its GeoItem id, in the hand that was used.
                PacketDistributor.sendToPlayersTrackingEntityAndSelf(
                        player,
                        new ClientboundGunAnimationPacket(
                                player.getId(),
                                GeoItem.getOrAssignId(stack, serverLevel),
                                hand,
                                COIN_ANIMATION,
                                1.0,
                                0.0
                        )
                );

                serverLevel.playSound(
                        null,
                        player.getX(),
                        player.getY(),
                        player.getZ(),
                        HAHASoundRegistry.COIN_FLIP,
                        SoundSource.PLAYERS,
                        0.75f,
                        1.0f
                );

                MarksmanCoin.throwCoin(serverLevel, player);

                return InteractionResultHolder.consume(stack);
            }

            // Reached only when a server-side level is not a ServerLevel.
            return InteractionResultHolder.fail(stack);
        }

        // In gun mode, ordinary GunItem firing applies.
        return super.use(level, player, hand);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        super.inventoryTick(stack, level, entity, slotId, isSelected);

        // Holders that are not players get no key handling and no recharge.
        if (!(entity instanceof Player player)) {
            return;
        }

        if (level.isClientSide) {
            // The click is consumed only while this exact stack is selected in the main hand, so
            // presses made while holding anything else stay queued.
            if (isSelected && player.getMainHandItem() == stack && HLKeybinds.ABILITY_2.consumeClick()) {
                PacketDistributor.sendToServer(
                        new HLMessageItemKey(player.getId(), ABILITY_2_PACKET_TYPE)
                );
            }
            return;
        }

        // This runs on every server tick in any slot, so coins recharge even when the gun is not
        // held.
        updateCoinCount(stack, level, player);
    }

    /**
     * Applies every whole recharge interval that has elapsed, writes the count and recharge tick
     * back to the stack, and returns the new count.
     */
    private static int updateCoinCount(ItemStack stack, Level level, Player player) {
        CompoundTag data = getCustomData(stack);

        long gameTime = level.getGameTime();

        int coins = data.contains(COIN_COUNT_KEY) ? data.getInt(COIN_COUNT_KEY) : MAX_COINS;
        // A missing recharge tick defaults to now, so a fresh stack starts its timer at its first
        // refresh.
        long lastRecharge = data.contains(LAST_RECHARGE_KEY) ? data.getLong(LAST_RECHARGE_KEY) : gameTime;

        // This is the raw stored value before clamping, kept to detect the moment the stack
        // becomes full.
        int previousCoins = coins;
        coins = Math.max(0, Math.min(MAX_COINS, coins));

        // Add one coin per full recharge interval elapsed, carrying over partial progress
        if (gameTime >= lastRecharge && coins != MAX_COINS) {
            // For example, with 1 coin, last recharge at 1000 and now 1250: 250 / 80 gives 3
            // intervals, and amount = min(3, 3) = 3.
            long recharged = (gameTime - lastRecharge) / COIN_RECHARGE_TICKS;
            int amount = (int) Math.min(MAX_COINS - coins, recharged);

            coins += amount;
            // The tick advances by whole intervals only, so the example ends at 4 coins with last
            // recharge 1240.
            lastRecharge += amount * (long) COIN_RECHARGE_TICKS;
        } else {
            // If the stack is full, or the stored tick lies in the future, the timer restarts at
            // now, so time spent full banks no progress.
            lastRecharge = gameTime;
        }

        // The recharge sound plays only on the step into full, not on every tick spent full.
        if (previousCoins < MAX_COINS && coins == MAX_COINS) {
            if (level instanceof ServerLevel serverLevel) {
                serverLevel.playSound(
                        null,
                        player.getX(),
                        player.getY(),
                        player.getZ(),
                        HAHASoundRegistry.MARKSMAN_RECHARGE,
                        SoundSource.PLAYERS,
                        0.5f,
                        1.0f
                );
            }
        }

        // The tag is written back on every call, even unchanged ones, because it is a copy.
        data.putInt(COIN_COUNT_KEY, coins);
        data.putLong(LAST_RECHARGE_KEY, lastRecharge);
        setCustomData(stack, data);

        return coins;
    }

    private static void setCoinCount(ItemStack stack, int coins) {
        CompoundTag data = getCustomData(stack);
        data.putInt(COIN_COUNT_KEY, coins);
        setCustomData(stack, data);
    }

    private static CompoundTag getCustomData(ItemStack stack) {
        // This returns a copy of the tag, so changes reach the stack only through setCustomData.
        return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
    }

    private static void setCustomData(ItemStack stack, CompoundTag data) {
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
    }

    private static boolean isCoinThrowMode(ItemStack stack) {
        return getCustomData(stack).getBoolean(MODE_KEY);
    }

    @Override
    public void onKeyPacket(Player player, ItemStack itemStack, int type) {
        // The mode changes only on the server.
        if (player == null || player.level().isClientSide) {
            return;
        }

        switch (type) {
            case ABILITY_2_PACKET_TYPE -> {
                // This check ignores the message if the stack passed in is empty or not a marksman
                // gun.
                if (itemStack.isEmpty() || !(itemStack.getItem() instanceof MarksmanGunItem)) {
                    return;
                }

                CompoundTag data = getCustomData(itemStack);
                boolean coinThrowMode = !data.getBoolean(MODE_KEY);
                data.putBoolean(MODE_KEY, coinThrowMode);
                setCustomData(itemStack, data);

                // The true flag shows the new mode in the action bar rather than in chat.
                player.displayClientMessage(
                        Component.translatable(
                                coinThrowMode
                                        ? "item.hazens_archaic_hexerei_armaments.marksman.mode.coin"
                                        : "item.hazens_archaic_hexerei_armaments.marksman.mode.gun"
                        ),
                        true
                );
            }
        }
    }
}

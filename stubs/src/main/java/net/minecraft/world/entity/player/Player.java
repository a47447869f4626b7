/* Stand-in for Player. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * Only nine slots; Minecraft's player inventory also holds main storage, armour and the
     * offhand.
     */
    public final ItemStack[] inventory = new ItemStack[9];
    public int selected;
    public Component actionBarMessage;

    public Player(Level level) { super(EntityType.PLAYER, level); Arrays.fill(inventory, ItemStack.EMPTY); }
    public ItemStack getItemInHand(InteractionHand hand) { return inventory[selected]; }
    public ItemStack getMainHandItem() { return inventory[selected]; }
    public void displayClientMessage(Component message, boolean actionBar) { if (actionBar) actionBarMessage = message; }

    @Override
    public void tick() {
        super.tick();
        for (int slot = 0; slot < inventory.length; slot++) inventory[slot].inventoryTick(level, this, slot, slot == selected);
    }
}

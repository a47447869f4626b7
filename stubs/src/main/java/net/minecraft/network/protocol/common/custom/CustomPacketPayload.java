/* Stand-in for CustomPacketPayload, carrying its own handler. */
package net.minecraft.network.protocol.common.custom;

import net.minecraft.world.entity.player.Player;

public interface CustomPacketPayload {
    /** Runs on the receiving side, for the player there that the payload reached. */
    void handle(Player player);
}

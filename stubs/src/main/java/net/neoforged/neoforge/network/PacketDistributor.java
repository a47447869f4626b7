/* Stand-in for PacketDistributor. */
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public final class PacketDistributor {
    /** From the client's player to the server's player of the same id. */
    public static void sendToServer(CustomPacketPayload payload) {
        Player sender = Minecraft.getInstance().player;
        payload.handle((Player) sender.level().other.getEntity(sender.getId()));
    }

    /** To each player of the client level, where the stand-in shows every entity. */
    public static void sendToPlayersTrackingEntityAndSelf(Entity entity, CustomPacketPayload payload) { entity.level().other.getEntitiesOfClass(Player.class, null, p -> true).forEach(payload::handle); }
}

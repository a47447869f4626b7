/* Stand-in for HLMessageItemKey. */
package net.fenvotix.hazentouvelib.Items;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public record HLMessageItemKey(int entityId, int type) implements CustomPacketPayload {
    @Override
    public void handle(Player player) {
        if (player.getMainHandItem().getItem() instanceof HLKeybindItem item) item.onKeyPacket(player, player.getMainHandItem(), type);
    }
}

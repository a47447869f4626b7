/* Stand-in for ClientboundGunAnimationPacket. */
package io.redspace.irons_artifice.network.packets;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import software.bernie.geckolib.animatable.GeoItem;

public record ClientboundGunAnimationPacket(int entityId, long geoId, InteractionHand hand, String animation, double speed, double offset) implements CustomPacketPayload {
    @Override
    public void handle(Player player) {
        if (player.level().getEntity(entityId) instanceof Player holder && holder.getItemInHand(hand).getItem() instanceof GeoItem gun) gun.triggerAnim(holder, geoId, "Actions", animation);
    }
}

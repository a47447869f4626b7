/*
 * Renders Clockwork Artificer armor through the transmog armor renderer with the given model, and
 * registers its "cape" bone as a cape.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.ClockworkArtificer;

import io.redspace.ironslib.transmog.client.TransmogArmorRenderer;

import net.minecraft.world.phys.Vec3;

public class ClockworkArtificerArmorRenderer extends TransmogArmorRenderer<ClockworkArtificerArmor> {

    public ClockworkArtificerArmorRenderer(ClockworkArtificerArmorModel model) {
        super(model);
        withCapeBone(new CapeBone("cape", new Vec3(.5,.5,.5)));
    }
}

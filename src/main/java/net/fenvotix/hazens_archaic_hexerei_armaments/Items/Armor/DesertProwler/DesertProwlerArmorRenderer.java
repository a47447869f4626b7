/*
 * Renders Desert Prowler armor through the transmog armor renderer, always on a freshly built
 * DesertProwlerArmorModel, and registers its "cape" bone as a cape.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.DesertProwler;

import io.redspace.ironslib.transmog.client.TransmogArmorRenderer;

import net.minecraft.world.phys.Vec3;

public class DesertProwlerArmorRenderer extends TransmogArmorRenderer<DesertProwlerArmor> {
    public DesertProwlerArmorRenderer(DesertProwlerArmorModel model) {
        super(new DesertProwlerArmorModel());
        this.withCapeBone(new CapeBone("cape", new Vec3(.5,.5,.5)));
    }
}

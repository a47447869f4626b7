/*
 * Defines a bullet container item that can also be worn as a Curios item. Its item properties and
 * slot count go straight to the container superclass.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Misc;

import io.redspace.irons_artifice.item.BulletContainerItem;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmmoBoxCurio extends BulletContainerItem implements ICurioItem {
    public AmmoBoxCurio(Item.Properties properties, int slots) {
        super(properties, slots);

    }
}

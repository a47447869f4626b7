/* Stand-in for BulletContainerItem. */
package io.redspace.irons_artifice.item;

import net.minecraft.world.item.Item;

public class BulletContainerItem extends Item {
    public BulletContainerItem(Properties properties, int slots) { super(properties); }
}

/* Stand-in for BulletContainerItem; not the real thing. */
package io.redspace.irons_artifice.item;

import net.minecraft.world.item.Item;

public class BulletContainerItem extends Item {
    public BulletContainerItem(Properties properties, int slots) { super(properties); }
}

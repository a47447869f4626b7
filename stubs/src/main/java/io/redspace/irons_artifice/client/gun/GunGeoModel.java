/* Stand-in for GunGeoModel. */
package io.redspace.irons_artifice.client.gun;

import io.redspace.irons_artifice.item.GunItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class GunGeoModel extends DefaultedItemGeoModel<GunItem> {
    public GunGeoModel(ResourceLocation id) { super(id); }
}

/* Stand-in for GeckoLib's DefaultedBlockGeoModel: as the item one, under block. */
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends DefaultedItemGeoModel<T> {
    public DefaultedBlockGeoModel(ResourceLocation id) { super(id, "block"); }
}

/* Stand-in for GeckoLib's DefaultedItemGeoModel: finds the files from one id, as
 * geo/item/<id>.geo.json, textures/item/<id>.png and animations/item/<id>.animation.json. */
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation id;
    private final String subtype;

    public DefaultedItemGeoModel(ResourceLocation id) { this(id, "item"); }
    protected DefaultedItemGeoModel(ResourceLocation id, String subtype) { this.id = id; this.subtype = subtype; }
    private ResourceLocation file(String folder, String ending) { return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), folder + "/" + subtype + "/" + id.getPath() + ending); }
    @Override public ResourceLocation getModelResource(T animatable) { return file("geo", ".geo.json"); }
    @Override public ResourceLocation getTextureResource(T animatable) { return file("textures", ".png"); }
    @Override public ResourceLocation getAnimationResource(T animatable) { return file("animations", ".animation.json"); }
}

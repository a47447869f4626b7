/* Stand-in for GeoArmorRenderer. */
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
    private final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
    @Override public GeoModel<T> getGeoModel() { return model; }
}

/* Stand-in for GunInHandRenderer. */
package io.redspace.irons_artifice.client.gun;

import io.redspace.irons_artifice.item.GunItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GunInHandRenderer extends GeoItemRenderer<GunItem> {
    public GunInHandRenderer(GeoModel<GunItem> model) { super(model); }
}

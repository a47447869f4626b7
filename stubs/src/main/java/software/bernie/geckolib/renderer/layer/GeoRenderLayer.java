/* Stand-in for GeoRenderLayer; not the real thing. */
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class GeoRenderLayer<T extends GeoAnimatable> {
    public GeoRenderLayer(GeoRenderer<T> renderer) {}
}

/* Stand-in for GeoRenderLayer. */
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class GeoRenderLayer<T extends GeoAnimatable> {
    /**
     * Drops the renderer, unlike GeckoLib, which keeps it for getRenderer.
     */
    public GeoRenderLayer(GeoRenderer<T> renderer) {}
}

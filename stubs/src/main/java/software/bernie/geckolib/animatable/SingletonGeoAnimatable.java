/* Stand-in for SingletonGeoAnimatable. */
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface SingletonGeoAnimatable extends GeoAnimatable {
    /** The stand-in syncs nothing, so nothing needs to be kept. */
    static void registerSyncedAnimatable(GeoAnimatable animatable) {}
    default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {}
}

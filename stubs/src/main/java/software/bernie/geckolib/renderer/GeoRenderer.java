/* Stand-in for GeckoLib's renderer. It draws nothing: asked to render, it reads the model's geo,
 * texture and animation files, failing where one is missing. */
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
    GeoModel<T> getGeoModel();

    default void render(T animatable) {
        for (ResourceLocation file : new ResourceLocation[] {getGeoModel().getModelResource(animatable), getGeoModel().getTextureResource(animatable), getGeoModel().getAnimationResource(animatable)}) {
            try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + file.getNamespace() + "/" + file.getPath())) {
                if (in == null) throw new IllegalStateException("Missing resource " + file);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

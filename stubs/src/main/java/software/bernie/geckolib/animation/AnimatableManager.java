/* Stand-in for AnimatableManager. */
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

    public AnimatableManager(T animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
    public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
    /**
     * A null controllerName triggers nothing here, whereas GeckoLib then tries every controller in
     * turn.
     */
    public void tryTriggerAnimation(String controllerName, String animName) { if (controllers.containsKey(controllerName)) controllers.get(controllerName).tryTriggerAnimation(animName); }

    public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.getName(), controller); return this; }
        public ControllerRegistrar remove(String name) { controllers.remove(name); return this; }
    }
}

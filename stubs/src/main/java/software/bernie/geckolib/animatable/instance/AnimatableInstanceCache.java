/* Stand-in for AnimatableInstanceCache. */
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;

public class AnimatableInstanceCache {
    private final GeoAnimatable animatable;
    private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

    public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
    /**
     * Each new id gets its own manager here for every animatable, while GeckoLib's instanced cache
     * keeps a single manager whatever the id.
     */
    public AnimatableManager<?> getManagerForId(long id) { return managers.computeIfAbsent(id, key -> new AnimatableManager<>(animatable)); }
}

/* Stand-in for AnimationController. */
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> handler;
    private final Map<String, RawAnimation> triggerableAnimations = new LinkedHashMap<>();
    private RawAnimation currentAnimation;

    /**
     * The animatable and transitionTicks are dropped, so nothing here blends between animations as
     * GeckoLib does over that many ticks.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
    public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) { this(animatable, name, 0, handler); }
    public String getName() { return name; }
    public AnimationController<T> triggerableAnim(String name, RawAnimation animation) { triggerableAnimations.put(name, animation); return this; }
    public void tryTriggerAnimation(String name) { if (triggerableAnimations.containsKey(name)) currentAnimation = triggerableAnimations.get(name); }
    public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
    /** One frame: the handler is asked what plays, as GeckoLib asks it each render. */
    public PlayState process() { return handler.handle(new AnimationState<>(this)); }

    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}

/* Stand-in for AnimationState; not the real thing. */
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {}

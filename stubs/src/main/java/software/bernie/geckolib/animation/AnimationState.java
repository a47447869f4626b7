/* Stand-in for AnimationState. */
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {}

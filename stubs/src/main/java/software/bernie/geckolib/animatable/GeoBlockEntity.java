/* Stand-in for GeoBlockEntity; not the real thing. */
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {}

/* Stand-in for GeoEntity; not the real thing. */
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {}

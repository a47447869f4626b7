/* Stand-in for GeoEntity. */
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {}

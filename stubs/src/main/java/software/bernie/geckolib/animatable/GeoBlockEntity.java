/* Stand-in for GeoBlockEntity. */
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {}

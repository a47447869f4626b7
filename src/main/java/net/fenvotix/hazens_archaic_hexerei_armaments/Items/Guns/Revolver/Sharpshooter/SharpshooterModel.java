/*
 * Supplies the geometry, texture and animation resource locations for the sharpshooter gun model.
 * Each getter ignores the gun item passed in and always returns the same fixed path in the mod's
 * namespace.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Sharpshooter;

import io.redspace.irons_artifice.client.gun.GunGeoModel;
import io.redspace.irons_artifice.item.GunItem;

import net.minecraft.resources.ResourceLocation;

public class SharpshooterModel extends GunGeoModel {


    public SharpshooterModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", ""));
    }

    @Override
    public ResourceLocation getModelResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "geo/item/sharpshooter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "textures/item/sharpshooter.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GunItem animatable) {
        // This is the shared revolver animation file rather than a sharpshooter-specific one, so
        // any change to it also affects every model that points at this path.
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "animations/item/revolver.animation.json");
    }
}

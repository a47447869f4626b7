/*
 * Supplies GeckoLib with the revolver's geometry, texture and animation files in the mod
 * namespace. The same locations are returned regardless of which GunItem is passed.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver;

import io.redspace.irons_artifice.client.gun.GunGeoModel;
import io.redspace.irons_artifice.item.GunItem;

import net.minecraft.resources.ResourceLocation;

public class RevolverModel extends GunGeoModel {
    public RevolverModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", ""));
    }
    @Override
    public ResourceLocation getModelResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "geo/item/revolver.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "textures/item/revolver.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "animations/item/revolver.animation.json");
    }
}

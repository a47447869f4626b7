/*
 * Supplies GeckoLib with the heaven piercer's geometry, texture and animation files in the mod
 * namespace. The same locations are returned for every GunItem passed in.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.HeavenPiercer;

import io.redspace.irons_artifice.client.gun.GunGeoModel;
import io.redspace.irons_artifice.item.GunItem;

import net.minecraft.resources.ResourceLocation;

public class HeavenPiercerModel extends GunGeoModel {
    public HeavenPiercerModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", ""));
    }
    @Override
    public ResourceLocation getModelResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "geo/item/heaven_piercer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "textures/item/heaven_piercer.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "animations/item/heaven_piercer.animation.json");
    }
}

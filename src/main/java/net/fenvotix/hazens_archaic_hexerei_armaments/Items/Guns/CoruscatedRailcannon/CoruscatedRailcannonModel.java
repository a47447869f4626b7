/*
 * Supplies GeckoLib with the coruscated railcannon's geometry, texture and animation files, all in
 * the mod's own namespace. The same three locations come back for every GunItem passed in.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.CoruscatedRailcannon;

import io.redspace.irons_artifice.client.gun.GunGeoModel;
import io.redspace.irons_artifice.item.GunItem;

import net.minecraft.resources.ResourceLocation;

public class CoruscatedRailcannonModel extends GunGeoModel {
    public CoruscatedRailcannonModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", ""));
    }
    @Override
    public ResourceLocation getModelResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "geo/item/coruscated_railcannon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "textures/item/coruscated_railcannon.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "animations/item/coruscated_railcannon.animation.json");
    }
}

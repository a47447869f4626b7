/*
 * Supplies GeckoLib with the marksman's own geometry and texture, while its animations come from
 * the revolver's animation file. The same locations are returned for every GunItem.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Marksman;

import io.redspace.irons_artifice.client.gun.GunGeoModel;
import io.redspace.irons_artifice.item.GunItem;

import net.minecraft.resources.ResourceLocation;

public class MarksmanModel extends GunGeoModel {
    public MarksmanModel() {
        super(ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", ""));
    }
    @Override
    public ResourceLocation getModelResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "geo/item/marksman.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "textures/item/marksman.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GunItem animatable) {
        // The marksman shares the revolver's animation file, so the coin animation named in
        // MarksmanGunItem must be defined there.
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "animations/item/revolver.animation.json");
    }
}

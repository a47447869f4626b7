/*
 * Tells GeckoLib where to find the coin projectile's geometry, texture and animation files, all
 * under the hazens_archaic_hexerei_armaments namespace. Every method ignores its animatable
 * argument, so every coin uses the same three assets.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarksmanCoinModel extends GeoModel<MarksmanCoin> {
    @Override
    public ResourceLocation getModelResource(MarksmanCoin animatable) {
        // The namespace string is repeated in all three methods, so renaming it means changing
        // each one.
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "geo/entities/projectiles/coin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MarksmanCoin animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "textures/entities/projectiles/coin.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MarksmanCoin animatable) {
        return ResourceLocation.fromNamespaceAndPath("hazens_archaic_hexerei_armaments", "animations/entities/projectiles/coin.animation.json");
    }
}

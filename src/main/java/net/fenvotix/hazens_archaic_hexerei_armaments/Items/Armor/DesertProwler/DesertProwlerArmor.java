/*
 * A piece of Desert Prowler armor, of its set's material and animated by GeckoLib. Worn, it hands
 * the game its DesertProwlerArmorRenderer.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Armor.DesertProwler;

import java.util.function.Consumer;

import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAArmorMaterialRegistry;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DesertProwlerArmor extends ArmorItem implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public DesertProwlerArmor(Type type, Properties properties) {
        // As durable as vanilla leather armor.
        super(HAHAArmorMaterialRegistry.DESERT_PROWLER, type, properties.durability(type.getDurability(5)));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The armor plays no animations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private DesertProwlerArmorRenderer renderer;

            @Override
            public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
                // Built on first request: the model layers it bakes load later.
                if (this.renderer == null)
                    this.renderer = new DesertProwlerArmorRenderer(new DesertProwlerArmorModel());

                return this.renderer;
            }
        });
    }
}

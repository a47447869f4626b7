/* Stand-in for GeoRenderProvider. */
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
    /** The provider that the item hands over through createGeoRenderer. */
    static GeoRenderProvider of(Item item) {
        GeoRenderProvider[] provider = new GeoRenderProvider[1];
        if (item instanceof GeoItem geoItem) geoItem.createGeoRenderer(given -> provider[0] = given);
        return provider[0];
    }

    default BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
    default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) { return null; }
}

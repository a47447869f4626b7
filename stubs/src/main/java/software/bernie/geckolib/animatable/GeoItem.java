/* Stand-in for GeoItem. */
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicLong;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface GeoItem extends SingletonGeoAnimatable {
    DataComponentType<Long> ID = new DataComponentType<>();
    AtomicLong NEXT_ID = new AtomicLong();

    /**
     * The level is ignored and ids come from a static counter, unlike GeckoLib, which keeps the
     * next id in the server level's saved data.
     */
    static long getOrAssignId(ItemStack stack, ServerLevel level) {
        if (stack.get(ID) == null) stack.set(ID, NEXT_ID.incrementAndGet());
        return stack.get(ID);
    }

    default void triggerAnim(Entity relatedEntity, long instanceId, String controllerName, String animName) {
        getAnimatableInstanceCache().getManagerForId(instanceId).tryTriggerAnimation(controllerName, animName);
    }
}

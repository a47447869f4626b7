/* Stand-in for TransmogArmorRenderer. */
package io.redspace.ironslib.transmog.client;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TransmogArmorRenderer<T extends Item & GeoItem> extends GeoArmorRenderer<T> {
    public final List<CapeBone> capeBones = new ArrayList<>();

    public TransmogArmorRenderer(GeoModel<T> model) { super(model); }
    public TransmogArmorRenderer<T> withCapeBone(CapeBone capeBone) { capeBones.add(capeBone); return this; }

    /** A bone of the model that swings as a cape, and the point it hangs from. */
    public record CapeBone(String name, Vec3 pivot) {}
}

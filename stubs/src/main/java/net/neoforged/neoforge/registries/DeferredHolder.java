/* Stand-in for DeferredHolder; not the real thing. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    public final ResourceLocation id;
    T value;

    DeferredHolder(ResourceLocation id) { this.id = id; }
    @Override public R value() { return get(); }

    @Override
    public T get() {
        if (value == null) throw new IllegalStateException("Registry entry " + id + " is not registered yet");
        return value;
    }
}

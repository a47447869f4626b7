/* Stand-in for DeferredHolder. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
    public final ResourceLocation id;
    /**
     * Filled only by DeferredRegister's RegisterEvent listener, while NeoForge's DeferredHolder
     * looks its entry up in the registry by key on first read.
     */
    T value;

    DeferredHolder(ResourceLocation id) { this.id = id; }
    @Override public R value() { return get(); }

    public T get() {
        if (value == null) throw new IllegalStateException("Registry entry " + id + " is not registered yet");
        return value;
    }
}

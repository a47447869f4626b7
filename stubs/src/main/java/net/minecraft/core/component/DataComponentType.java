/* Stand-in for DataComponentType; not the real thing. */
package net.minecraft.core.component;

public final class DataComponentType<T> {}

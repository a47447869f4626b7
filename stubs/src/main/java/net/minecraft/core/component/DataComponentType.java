/* Stand-in for DataComponentType. */
package net.minecraft.core.component;

public final class DataComponentType<T> {}

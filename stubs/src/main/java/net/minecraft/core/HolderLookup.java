/* Stand-in for HolderLookup; not the real thing. */
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {}
}

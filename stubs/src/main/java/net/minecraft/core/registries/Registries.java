/* Stand-in for the game's Registries: here the registries themselves, under their keys' names. */
package net.minecraft.core.registries;

public final class Registries extends BuiltInRegistries {}

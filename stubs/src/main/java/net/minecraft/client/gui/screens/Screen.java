/* Stand-in for Screen; not the real thing. */
package net.minecraft.client.gui.screens;

public class Screen {}

/* Stand-in for ChatFormatting; not the real thing. */
package net.minecraft;

public enum ChatFormatting { GOLD, DARK_PURPLE }

/* Stand-in for ChatFormatting. */
package net.minecraft;

public enum ChatFormatting { GOLD, DARK_PURPLE }

/* Stand-in for RibbonConfig. */
package net.acetheeldritchking.aces_spell_utils.vfx.ribbon;

public record RibbonConfig(ColorRamp color, Curve width, Curve alpha, int length, boolean fade) {}

/* Stand-in for ColorRamp; not the real thing. */
package net.acetheeldritchking.aces_spell_utils.vfx.ribbon;

public record ColorRamp(int[] colors, Easing easing) {}

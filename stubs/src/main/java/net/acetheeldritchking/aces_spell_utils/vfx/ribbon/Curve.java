/* Stand-in for Curve; not the real thing. */
package net.acetheeldritchking.aces_spell_utils.vfx.ribbon;

public record Curve(float start, float end, Easing easing) {}

/* Stand-in for SoundSource; not the real thing. */
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL, PLAYERS }

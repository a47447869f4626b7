/* Stand-in for SoundInstance; not the real thing. */
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
    enum Attenuation { NONE, LINEAR }
}

/* Stand-in for PlayableSound; not the real thing. */
package io.redspace.irons_artifice.data;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record PlayableSound(Holder<SoundEvent> sound, float volume, float minPitch, float maxPitch) {
    public static PlayableSound of(Holder<SoundEvent> sound, float volume, float minPitch, float maxPitch) { return new PlayableSound(sound, volume, minPitch, maxPitch); }
    public static PlayableSound holder(SoundEvent sound) { return new PlayableSound(Holder.direct(sound), 1.0F, 1.0F, 1.0F); }
}

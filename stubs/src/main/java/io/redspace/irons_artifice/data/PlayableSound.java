/* Stand-in for PlayableSound. */
package io.redspace.irons_artifice.data;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record PlayableSound() {
    /**
     * All arguments are ignored here, and the record stays empty.
     */
    public static PlayableSound of(Holder<SoundEvent> sound, float volume, float minPitch, float maxPitch) { return new PlayableSound(); }
    public static PlayableSound holder(SoundEvent sound) { return new PlayableSound(); }
}

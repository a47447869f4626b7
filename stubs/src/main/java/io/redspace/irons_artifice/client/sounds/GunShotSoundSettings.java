/* Stand-in for GunShotSoundSettings. */
package io.redspace.irons_artifice.client.sounds;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record GunShotSoundSettings() {
    /**
     * The sound and volume are ignored here, and the record carries nothing.
     */
    public static GunShotSoundSettings standardShot(Holder<SoundEvent> sound, float volume) { return new GunShotSoundSettings(); }
    public static GunShotSoundSettings standardEcho(Holder<SoundEvent> sound, float volume) { return new GunShotSoundSettings(); }
}

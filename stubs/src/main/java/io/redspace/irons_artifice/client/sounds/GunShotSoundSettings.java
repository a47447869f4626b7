/* Stand-in for GunShotSoundSettings; not the real thing. */
package io.redspace.irons_artifice.client.sounds;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record GunShotSoundSettings(Holder<SoundEvent> sound, float volume, boolean echo) {
    public static GunShotSoundSettings standardShot(Holder<SoundEvent> sound, float volume) { return new GunShotSoundSettings(sound, volume, false); }
    public static GunShotSoundSettings standardEcho(Holder<SoundEvent> sound, float volume) { return new GunShotSoundSettings(sound, volume, true); }
}

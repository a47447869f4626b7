/* Stand-in for ShotComponentTemplate. */
package io.redspace.irons_artifice.data;

import io.redspace.irons_artifice.client.sounds.GunShotSoundSettings;

public record ShotComponentTemplate(double velocity, double damage, double spread, int projectileCount) {
    /**
     * Range and recoil are dropped here, and sounds or muzzle flashes set later are ignored too.
     */
    public static Builder builder(double velocity, double damage, double spread, int range, RecoilProfile recoil) { return new Builder(new ShotComponentTemplate(velocity, damage, spread, 1)); }

    public record Builder(ShotComponentTemplate shot) {
        public Builder projectileCount(int count) { return new Builder(new ShotComponentTemplate(shot.velocity, shot.damage, shot.spread, count)); }
        public Builder gunshotSound(GunShotSoundSettings shot, GunShotSoundSettings echo, PlayableSound empty) { return this; }
        public Builder muzzleFlash(MuzzleFlashType... flashes) { return this; }
        public ShotComponentTemplate build() { return shot; }
    }
}

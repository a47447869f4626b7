/* Stand-in for GunProfile. */
package io.redspace.irons_artifice.gun;

import io.redspace.irons_artifice.data.*;

public record GunProfile(ShotComponentTemplate shot) {
    public static Builder builder(int magazineSize, int equipTicks, int reloadTicks, FireMode fireMode, ArmPoseKind armPose, ShotComponentTemplate shot) { return new Builder(new GunProfile(shot)); }

    public record Builder(GunProfile build) {
        public Builder reloadCues(ReloadCueStack cues) { return this; }
        public Builder equipSound(PlayableSound sound) { return this; }
        public Builder occupancy(GunState state, HandOccupancy hands) { return this; }
    }
}

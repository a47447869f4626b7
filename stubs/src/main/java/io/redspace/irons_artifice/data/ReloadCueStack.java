/* Stand-in for ReloadCueStack. */
package io.redspace.irons_artifice.data;

public record ReloadCueStack() {
    /**
     * The cues are dropped here.
     */
    public static ReloadCueStack of(ReloadCue... cues) { return new ReloadCueStack(); }
}

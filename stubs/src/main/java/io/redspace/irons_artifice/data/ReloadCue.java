/* Stand-in for ReloadCue. */
package io.redspace.irons_artifice.data;

public record ReloadCue(float time, PlayableSound sound) {}

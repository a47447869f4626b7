/* Stand-in for ReloadCue; not the real thing. */
package io.redspace.irons_artifice.data;

public record ReloadCue(float time, PlayableSound sound) {}

/* Stand-in for ReloadCueStack; not the real thing. */
package io.redspace.irons_artifice.data;

import java.util.List;

public record ReloadCueStack(List<ReloadCue> cues) {
    public static ReloadCueStack of(ReloadCue... cues) { return new ReloadCueStack(List.of(cues)); }
}

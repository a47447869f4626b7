/* Stand-in for RecoilProfile. */
package io.redspace.irons_artifice.data;

public record RecoilProfile() {
    /**
     * All four arguments are ignored here.
     */
    public static RecoilProfile of(float kick, float recovery, float shake, int seed) { return new RecoilProfile(); }
}

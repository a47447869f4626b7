/* Stand-in for RecoilProfile; not the real thing. */
package io.redspace.irons_artifice.data;

public record RecoilProfile(float kick, float recovery, float shake, int seed) {
    public static RecoilProfile of(float kick, float recovery, float shake, int seed) { return new RecoilProfile(kick, recovery, shake, seed); }
}

/* Stand-in for ModConfigSpec. */
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Returns an empty spec, since this Builder defines no values, unlike NeoForge's.
         */
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}

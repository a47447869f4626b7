/* Stand-in for ModConfigSpec; not the real thing. */
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}

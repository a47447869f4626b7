/* Stand-in for ModConfig; not the real thing. */
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { COMMON, CLIENT, SERVER }
}

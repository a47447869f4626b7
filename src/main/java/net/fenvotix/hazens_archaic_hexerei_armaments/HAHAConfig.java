/*
 * Builds a mod config spec with no entries; SPEC holds the finished result.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments;

import net.neoforged.neoforge.common.ModConfigSpec;

public class HAHAConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}

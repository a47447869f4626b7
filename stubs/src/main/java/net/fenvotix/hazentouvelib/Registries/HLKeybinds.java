/* Stand-in for HLKeybinds. */
package net.fenvotix.hazentouvelib.Registries;

import net.minecraft.client.KeyMapping;

public final class HLKeybinds {
    public static final KeyMapping ABILITY_2 = new KeyMapping();
}

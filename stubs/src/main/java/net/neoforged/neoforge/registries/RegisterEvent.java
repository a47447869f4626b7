/* Stand-in for RegisterEvent. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

/**
 * Has no register method, unlike NeoForge's event; it only holds the registry.
 */
public class RegisterEvent extends Event {
    public final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}

/* Stand-in for RegisterClientExtensionsEvent. */
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;

/**
 * Empty, unlike NeoForge's event, which has methods to register client extensions for items,
 * blocks and fluids.
 */
public class RegisterClientExtensionsEvent extends Event {}

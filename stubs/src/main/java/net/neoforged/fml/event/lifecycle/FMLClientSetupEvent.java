/* Stand-in for FMLClientSetupEvent. */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Has no enqueueWork, unlike NeoForge's event, which queues work onto the main thread.
 */
public class FMLClientSetupEvent extends Event {}

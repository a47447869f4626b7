/* Stand-in for FMLCommonSetupEvent; not the real thing. */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {}

/*
 * Constructing the mod passes the given event bus to the register held in
 * ScorchedGunsDelightModItems.REGISTRY.
 */
package net.mcreator.scorchedgunsdelight;

import net.mcreator.scorchedgunsdelight.init.ScorchedGunsDelightModItems;
import net.minecraftforge.eventbus.api.IEventBus;

public class ScorchedGunsDelightMod {
	public ScorchedGunsDelightMod(IEventBus bus) {
		ScorchedGunsDelightModItems.REGISTRY.register(bus);
	}
}

/*
 * Checks that constructing the mod leaves a CookedEmptyTankItem in ForgeRegistries.ITEMS under
 * scorched_guns_delight:cooked_empty_tank.
 */
package net.mcreator.scorchedgunsdelight;

import static org.junit.Assert.assertTrue;

import net.mcreator.scorchedgunsdelight.item.CookedEmptyTankItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ScorchedGunsDelightModTest {
	@Test
	public void loadingTheModRegistersItsItems() {
		new ScorchedGunsDelightMod(new IEventBus());
		// An absent id yields null, which fails instanceof, so the test fails rather than
		// throwing.
		assertTrue(ForgeRegistries.ITEMS.get("scorched_guns_delight:cooked_empty_tank") instanceof CookedEmptyTankItem);
	}
}

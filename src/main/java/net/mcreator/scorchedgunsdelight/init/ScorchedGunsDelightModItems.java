/*
 * Registers seven cooking-result items with Forge under the "scorched_guns_delight" namespace
 * through a deferred register, so each item object is built during Forge's item registration
 * rather than when this class loads. Each public RegistryObject is a handle other code reads with
 * get() once registration has run; calling it earlier throws.
 */
package net.mcreator.scorchedgunsdelight.init;

import net.mcreator.scorchedgunsdelight.item.CookedBrassCasingItem;
import net.mcreator.scorchedgunsdelight.item.CookedCopperCasingItem;
import net.mcreator.scorchedgunsdelight.item.CookedDiamondCasingItem;
import net.mcreator.scorchedgunsdelight.item.CookedEmptyCellItem;
import net.mcreator.scorchedgunsdelight.item.CookedEmptyTankItem;
import net.mcreator.scorchedgunsdelight.item.CookedIronCasingItem;
import net.mcreator.scorchedgunsdelight.item.CookedShulkerCasingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorchedGunsDelightModItems {
	/**
	 * The namespace prefixes every entry name, giving IDs such as
	 * "scorched_guns_delight:cooked_copper_casing", and names must stay unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scorched_guns_delight");
	/**
	 * The supplier runs during registration, not here, so the item constructor can rely on
	 * registry state that exists only by then.
	 */
	public static final RegistryObject<Item> COOKED_COPPER_CASING = REGISTRY.register("cooked_copper_casing", () -> new CookedCopperCasingItem());
	public static final RegistryObject<Item> COOKED_IRON_CASING = REGISTRY.register("cooked_iron_casing", () -> new CookedIronCasingItem());
	public static final RegistryObject<Item> COOKED_DIAMOND_CASING = REGISTRY.register("cooked_diamond_casing", () -> new CookedDiamondCasingItem());
	public static final RegistryObject<Item> COOKED_BRASS_CASING = REGISTRY.register("cooked_brass_casing", () -> new CookedBrassCasingItem());
	public static final RegistryObject<Item> COOKED_EMPTY_CELL = REGISTRY.register("cooked_empty_cell", () -> new CookedEmptyCellItem());
	public static final RegistryObject<Item> COOKED_SHULKER_CASING = REGISTRY.register("cooked_shulker_casing", () -> new CookedShulkerCasingItem());
	public static final RegistryObject<Item> COOKED_EMPTY_TANK = REGISTRY.register("cooked_empty_tank", () -> new CookedEmptyTankItem());
}

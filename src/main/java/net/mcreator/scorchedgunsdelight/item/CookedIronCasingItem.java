/*
 * Adds nothing to Item; it serves only as a separate item type.
 */
package net.mcreator.scorchedgunsdelight.item;

import net.minecraft.world.item.Item;

public class CookedIronCasingItem extends Item {
}

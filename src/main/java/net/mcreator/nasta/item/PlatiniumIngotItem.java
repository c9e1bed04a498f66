/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class PlatiniumIngotItem extends Item {
	public PlatiniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

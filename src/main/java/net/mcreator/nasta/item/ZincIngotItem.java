/*
 * Plain zinc ingot item carrying only the supplied properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem(Item.Properties properties) {
		super(properties);
	}
}

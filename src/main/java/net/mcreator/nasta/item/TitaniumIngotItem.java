/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Simple material item that only carries its registered properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class HematiteItem extends Item {
	public HematiteItem(Item.Properties properties) {
		super(properties);
	}
}

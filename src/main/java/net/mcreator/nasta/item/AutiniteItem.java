/*
 * Simple material item that only carries its registered properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class AutiniteItem extends Item {
	public AutiniteItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Simple material item that only carries its registered properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class AzuriteItem extends Item {
	public AzuriteItem(Item.Properties properties) {
		super(properties);
	}
}

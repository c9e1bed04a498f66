/*
 * Simple material item that only carries its registered properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class GibsitItem extends Item {
	public GibsitItem(Item.Properties properties) {
		super(properties);
	}
}

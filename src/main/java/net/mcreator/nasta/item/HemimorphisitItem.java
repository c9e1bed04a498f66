/*
 * Simple material item that only carries its registered properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class HemimorphisitItem extends Item {
	public HemimorphisitItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain uranium ingot item carrying only the properties passed in.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

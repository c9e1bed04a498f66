/*
 * Uranium axe built on AxeItem; its material matches the other uranium tools, with 1200 durability
 * and diamond mining tier.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Heavy but slow: damage is 1 + 8 + 0 = 9, and attack speed is 4 − 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}

/*
 * Zinc hoe built on HoeItem; its material and combat numbers match the uranium hoe except for
 * durability, which is 900 instead of 1200.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	/**
	 * Enchantability 2 is the fifth argument and mining speed 4 is the third, the same for every
	 * material here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:zinc_hoe_repair_items")));

	public ZincHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}

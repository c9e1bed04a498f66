/*
 * A hoe on the 650-use platinium material, which gives no drops from blocks tagged incorrect for
 * iron tools.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:platinium_hoe_repair_items")));

	public PlatiniumHoeItem(Item.Properties properties) {
		// 3 damage, and -2.6 speed gives 1.4 swings a second from the base of 4.
		super(TOOL_MATERIAL, 3f, -2.6f, properties);
	}
}

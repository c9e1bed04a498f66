/*
 * Zinc shovel built on ShovelItem; only its 900 durability and its repair tag set it apart from
 * the titanium shovel.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		// ShovelItem's constructor takes damage 3 and then speed −3, giving 4 total damage and 1
		// attack per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}

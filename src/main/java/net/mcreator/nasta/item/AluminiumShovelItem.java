/*
 * A shovel on the 120-use aluminium material, which gives no drops from blocks tagged incorrect
 * for iron tools.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:aluminium_shovel_repair_items")));

	public AluminiumShovelItem(Item.Properties properties) {
		// A -2.8 modifier on base speed 4 leaves 1.2 swings a second.
		super(TOOL_MATERIAL, 1.5f, -2.8f, properties);
	}
}

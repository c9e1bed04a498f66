/*
 * A shovel on the 650-use platinium material, repaired only from its own item tag.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:platinium_shovel_repair_items")));

	public PlatiniumShovelItem(Item.Properties properties) {
		// 2.5 damage, and a -3 modifier on base speed 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}

/*
 * An axe with 650 uses, speed 4 and enchantability 2, repaired from its own tag. Blocks tagged
 * incorrect for iron tools still give no drops.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:platinium_axe_repair_items")));

	public PlatiniumAxeItem(Item.Properties properties) {
		// A -3.2 modifier on base speed 4 leaves 0.8 swings a second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}

/*
 * A hoe with the same material values as the other aluminium tools, repaired from its own tag.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		// A -3 modifier on base speed 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}

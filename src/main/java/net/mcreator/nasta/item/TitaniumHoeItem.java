/*
 * A hoe on the 1800-use titanium material, which mines at diamond tier and is repaired from its
 * own tag.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// 3 damage, and a -3 modifier on base speed 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

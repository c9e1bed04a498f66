/*
 * An axe with 1800 uses, speed 4 and enchantability 2. Only blocks tagged incorrect for diamond
 * tools withhold their drops.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// 6 damage, and a -3 modifier on base speed 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}

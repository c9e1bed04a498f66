/*
 * An axe with 120 uses, speed 4, no bonus damage and enchantability 2. Blocks tagged incorrect for
 * iron tools give no drops when mined with it.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:aluminium_axe_repair_items")));

	public AluminiumAxeItem(Item.Properties properties) {
		// The -3.4 speed modifier on a base of 4 leaves 0.6 swings a second.
		super(TOOL_MATERIAL, 6f, -3.4f, properties);
	}
}

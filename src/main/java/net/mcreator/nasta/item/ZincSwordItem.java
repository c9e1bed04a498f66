/*
 * Zinc sword built as a plain Item, whose sword behavior comes from Properties.sword and the
 * material.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:zinc_sword_repair_items")));

	public ZincSwordItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7, and speed is 4 − 2.5 = 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.5f));
	}
}

/*
 * A plain Item made a sword by Properties.sword, on the 650-use platinium material.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:platinium_sword_repair_items")));

	public PlatiniumSwordItem(Item.Properties properties) {
		// 6 damage, and -2.4 speed gives 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}

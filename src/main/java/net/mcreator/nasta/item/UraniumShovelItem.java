/*
 * Uranium shovel built on ShovelItem; unlike the other shovels, its attack speed is −2.4, which
 * gives a faster swing.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Speed is 4 − 2.4 = 1.6 attacks per second, and damage is 1 + 3 + 0 = 4.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}

/*
 * A plain Item made into a sword by Properties.sword, on the 120-use aluminium material.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		// 5 damage, and -2 speed gives 2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}

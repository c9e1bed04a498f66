/*
 * Uranium sword built as a plain Item; Properties.sword turns the material and modifiers into
 * sword behavior.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Damage is 1 + 6.5 + 0 = 7.5, and speed is 4 − 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f));
	}
}

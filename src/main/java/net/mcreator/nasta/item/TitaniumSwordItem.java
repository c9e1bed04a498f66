/*
 * Titanium sword built as a plain Item; Properties.sword applies the sword behavior and attack
 * modifiers from the material.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage is 1 base + 5.2 + 0 bonus = 6.2, and speed is 4 − 2 = 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.2f, -2));
	}
}

/*
 * Uranium pickaxe built as a plain Item and configured through Properties.pickaxe, with one point
 * more damage than the zinc and titanium pickaxes.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, and speed is 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}

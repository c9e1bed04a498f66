/*
 * A plain Item made a pickaxe by Properties.pickaxe, on the 650-use iron-tier platinium material.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:platinium_pickaxe_repair_items")));

	public PlatiniumPickaxeItem(Item.Properties properties) {
		// 3 damage, and -3 speed gives 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}

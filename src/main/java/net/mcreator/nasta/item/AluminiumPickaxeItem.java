/*
 * A plain Item that becomes a pickaxe through Properties.pickaxe, which attaches mining behaviour
 * and attributes without subclassing.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// 2.5 damage, and -2.5 speed gives 1.5 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.5f));
	}
}

/*
 * Uranium hoe that subclasses HoeItem, passing the material, attack damage 3 and attack speed −3
 * to its constructor.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	/**
	 * Repairs use the item tag parsed from the namespaced id; ResourceLocation.parse throws on a
	 * malformed id, which fails the class at load time.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}

/*
 * Zinc pickaxe built as a plain Item, with its behavior from Properties.pickaxe; it mines to
 * diamond tier with 900 durability.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:zinc_pickaxe_repair_items")));

	public ZincPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4, and speed is 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}

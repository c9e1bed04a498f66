/*
 * Zinc axe that subclasses AxeItem, with a 900-durability material, the lowest of the three
 * metals.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:zinc_axe_repair_items")));

	public ZincAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and speed is 4 − 3.3 = 0.7 attacks per second, the slowest
		// swing of these tools.
		super(TOOL_MATERIAL, 7, -3.3f, properties);
	}
}

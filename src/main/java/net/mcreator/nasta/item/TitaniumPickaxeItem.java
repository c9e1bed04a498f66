/*
 * Titanium pickaxe built as a plain Item: Properties.pickaxe attaches the mining and attack
 * behavior that comes from its material.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Attack damage works out to the player's base 1 + 3 + material bonus 0 = 4, and attack
		// speed to base 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}

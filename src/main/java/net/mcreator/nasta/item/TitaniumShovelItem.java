/*
 * Titanium shovel that subclasses ShovelItem, which takes the material, attack damage and attack
 * speed directly in its constructor.
 */
package net.mcreator.nasta.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Fields in order: no drops from blocks tagged incorrect-for-diamond, 1800 durability, mining
	 * speed 4, damage bonus 0, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}

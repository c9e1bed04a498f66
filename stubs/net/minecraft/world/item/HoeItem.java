package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for Minecraft's HoeItem: not the game's code. A tool that mines what a hoe mines.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}

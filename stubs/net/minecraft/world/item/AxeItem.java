package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for Minecraft's AxeItem: not the game's code. A tool that mines what an axe mines.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}

package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Block: not the game's code. A plain block with its id.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's block item, or null, which makes an empty ItemStack, when it has none. */
	@Override
	public Item asItem() {
		// Minecraft gives Items.AIR here for a block without an item, not null.
		return Item.BY_BLOCK.get(this);
	}
}

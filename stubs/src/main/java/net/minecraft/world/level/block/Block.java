// Stands in for Minecraft's Block, which the real host provides.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Set by the BlockItem made for this block.
	 */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	// defaultBlockState
	public BlockState m_49966_() {
		return new BlockState();
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}

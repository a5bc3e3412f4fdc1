/*
 * Slab block built exactly like NetheriteBrickSlabBlock, from m_60926_ on Blocks.f_50721_; the two
 * differ only in class.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_));
	}
}

/*
 * Extends Block directly, which the test's superclass check expects for ids ending in bricks;
 * properties come from m_60926_ on Blocks.f_50074_.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}

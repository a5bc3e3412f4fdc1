/*
 * Stairs block with properties from m_60926_ on Blocks.f_50721_; the base state is passed as a
 * supplier, so m_49966_ runs only when it is called.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickStairsBlock extends StairBlock {
	public NetheriteBrickStairsBlock() {
		super(() -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50721_));
	}
}

/*
 * Wall block taking its properties through m_60926_ from Blocks.f_50721_ and adding nothing beyond
 * the WallBlock constructor call that it makes.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickWallBlock extends WallBlock {
	public NetheriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_));
	}
}

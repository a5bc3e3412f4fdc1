/*
 * Wall block built like GoldBrickWallBlock, taking properties through m_60926_ from
 * Blocks.f_50074_ and overriding nothing.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}

/*
 * Stairs block matching DiamondBrickStairsBlock: properties from m_60926_ on Blocks.f_50090_, and
 * a supplier that defers m_49966_ until the supplier is called.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondStairsBlock extends StairBlock {
	public DiamondStairsBlock() {
		super(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_));
	}
}

/*
 * Stairs block matching EmeraldBrickStairsBlock: properties from m_60926_ on Blocks.f_50268_, and
 * a supplier that defers m_49966_ until the supplier is called.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock() {
		super(() -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_));
	}
}

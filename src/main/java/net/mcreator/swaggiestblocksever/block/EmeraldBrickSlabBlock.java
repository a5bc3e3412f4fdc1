/*
 * Slab block whose properties come from m_60926_ applied to Blocks.f_50268_, the same source every
 * Emerald-named class here uses.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldBrickSlabBlock extends SlabBlock {
	public EmeraldBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_));
	}
}

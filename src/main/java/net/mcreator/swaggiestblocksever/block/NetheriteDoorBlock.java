/*
 * Door block with properties from m_60926_ on Blocks.f_50721_, then m_60955_, plus
 * BlockSetType.f_271208_; the test expects ids ending in _door to get a DoubleHighBlockItem.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60955_(), BlockSetType.f_271208_);
	}
}

/*
 * Trapdoor block passing the same arguments as NetheriteDoorBlock: m_60926_ on Blocks.f_50721_
 * followed by m_60955_, and then BlockSetType.f_271208_.
 */
package net.mcreator.swaggiestblocksever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteTrapdoorBlock extends TrapDoorBlock {
	public NetheriteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60955_(), BlockSetType.f_271208_);
	}
}

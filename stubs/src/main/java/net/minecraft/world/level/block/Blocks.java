// Stands in for Minecraft's Blocks, which the real host provides: the five storage blocks only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50074_ = new Block(new BlockBehaviour.Properties()); // GOLD_BLOCK
	public static final Block f_50090_ = new Block(new BlockBehaviour.Properties()); // DIAMOND_BLOCK
	public static final Block f_50268_ = new Block(new BlockBehaviour.Properties()); // EMERALD_BLOCK
	public static final Block f_50075_ = new Block(new BlockBehaviour.Properties()); // IRON_BLOCK
	public static final Block f_50721_ = new Block(new BlockBehaviour.Properties()); // NETHERITE_BLOCK
}

// Stands in for Minecraft's BlockSetType, which the real host provides.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	// GOLD
	public static final BlockSetType f_271208_ = new BlockSetType();
}

// Stands in for Minecraft's BlockState, which the real host provides.
package net.minecraft.world.level.block.state;

public class BlockState {
}

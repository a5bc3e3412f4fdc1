// Stands in for Minecraft's CreativeModeTab, which the real host provides.
package net.minecraft.world.item;

public class CreativeModeTab {
}

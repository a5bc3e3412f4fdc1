// Stands in for Minecraft's Registries, which the real host provides.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * CREATIVE_MODE_TAB. The host hands out the registry's key here; the stand-in hands out the
	 * registry itself.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}

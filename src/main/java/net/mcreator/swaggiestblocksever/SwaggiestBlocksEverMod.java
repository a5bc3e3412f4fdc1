package net.mcreator.swaggiestblocksever;

import net.mcreator.swaggiestblocksever.init.SwaggiestBlocksEverModBlocks;
import net.mcreator.swaggiestblocksever.init.SwaggiestBlocksEverModItems;
import net.mcreator.swaggiestblocksever.init.SwaggiestBlocksEverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod whose modId in META-INF/mods.toml equals this value.
 */
@Mod("swaggiest_blocks_ever")
public class SwaggiestBlocksEverMod {
	/**
	 * Attaching each REGISTRY to the mod event bus is what makes Forge create its entries when the
	 * registry events fire; a register left unattached registers nothing.
	 */
	public SwaggiestBlocksEverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwaggiestBlocksEverModBlocks.REGISTRY.register(bus);
		SwaggiestBlocksEverModItems.REGISTRY.register(bus);
		SwaggiestBlocksEverModTabs.REGISTRY.register(bus);
	}
}

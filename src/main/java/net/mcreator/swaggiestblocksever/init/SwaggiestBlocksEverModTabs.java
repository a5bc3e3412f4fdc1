/*
 * Places the mod's blocks into an existing creative tab. Forge finds the class through its mod-bus
 * annotation and calls the static handler for each tab being filled. The handler ignores every tab
 * except one key from CreativeModeTabs. For that tab, it appends the item form of each block from
 * SwaggiestBlocksEverModBlocks in a fixed order. The deferred register declared here is typed for
 * creative tabs but gets no entries in this file.
 */
package net.mcreator.swaggiestblocksever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus matters because the contents event is posted on the mod event bus; subscribing on
 * the game bus would leave the tab without these blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwaggiestBlocksEverModTabs {
	/**
	 * Entries added under this mod id only come into being once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swaggiest_blocks_ever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for every tab, so without this key check these blocks would be added
		// to all of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line resolves the registered block and hands its item to the event, and the tab
			// lists entries in call order, so moving a line moves the entry. get() needs the block
			// to be registered already, which holds by the time tab contents are built.
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_BRICKS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_BRICKS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.IRON_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.GOLD_DOOR.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.EMERALD_DOOR.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.DIAMOND_DOOR.get().m_5456_());
			// The netherite group runs in name order rather than the stairs, slab, bricks, wall
			// pattern above, and it shows in the tab in that order.
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_DOOR.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_SLAB.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_STAIRS.get().m_5456_());
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_TRAPDOOR.get().m_5456_());
			// Any block not named in this sequence stays out of this tab.
			tabData.m_246326_(SwaggiestBlocksEverModBlocks.NETHERITE_WALL.get().m_5456_());
		}
	}
}

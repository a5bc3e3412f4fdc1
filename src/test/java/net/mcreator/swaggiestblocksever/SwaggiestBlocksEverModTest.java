/*
 * Checks what one load of target/classes leaves in the global ForgeRegistries and in the returned
 * tab event kept in buildingBlocks: block and item counts, each block's kind and item, and the
 * tab's contents and order.
 */
package net.mcreator.swaggiestblocksever;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the start command does: a second load would attach its registers and
 * subscribers to the one mod bus again.
 */
class SwaggiestBlocksEverModTest {
	static BuildCreativeModeTabContentsEvent buildingBlocks;

	@BeforeAll
	static void start() throws Exception {
		// The path is relative to the working directory; the folder needs the compiled classes and
		// META-INF/mods.toml, whose modId picks the class to construct.
		buildingBlocks = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersEveryBlockAndItem() {
		// Filtering on the mod's namespace keeps entries from other namespaces out of the totals.
		assertEquals(43, ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("swaggiest_blocks_ever")).count());
		assertEquals(43, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("swaggiest_blocks_ever")).count());
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "door", DoorBlock.class, "trapdoor", TrapDoorBlock.class, "bricks", Block.class);
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			String path = entry.getKey().m_135815_();
			// The key is the text after the last underscore, so diamond_brick_stairs gives stairs;
			// a suffix missing from the map gives null, which fails the check.
			assertEquals(kinds.get(path.substring(path.lastIndexOf('_') + 1)), entry.getValue().getClass().getSuperclass(), path);
		});
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			ResourceLocation id = entry.getKey();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_()));
			// Exact class match: ids ending in _door need DoubleHighBlockItem, while one ending in
			// _trapdoor does not end in _door and needs a plain BlockItem.
			assertEquals(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, entry.getValue().m_5456_().getClass(), id.toString());
		});
	}

	@Test
	void onlyTheBuildingBlocksTabReceivesTheItemsInListedOrder() {
		// Each block's item must appear in registry iteration order, with nothing extra.
		assertEquals(ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getValue().m_5456_()).toList(), buildingBlocks.getEntries());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks")));
		// A tab event for another key must come back empty, so listeners on the mod bus may add
		// items only for the Building Blocks key.
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.getEntries());
	}
}

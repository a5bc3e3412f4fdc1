/*
 * Registers one item for each of the mod's 43 blocks in Forge's item registry, under the same
 * namespace and the same names as the blocks. Each field passes a block handle from
 * SwaggiestBlocksEverModBlocks to one of two helpers: block for ordinary blocks and doubleBlock
 * for the four doors. Both helpers read the name from the block handle while this class loads.
 * They defer fetching the block itself until the item supplier runs, which Forge does after blocks
 * have been registered.
 */
package net.mcreator.swaggiestblocksever.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any block handle here loads SwaggiestBlocksEverModBlocks first, so its handles already
 * exist when these fields use them.
 */
public class SwaggiestBlocksEverModItems {
	/**
	 * Like the block register, this must come before every field that calls block or doubleBlock,
	 * since those helpers register into it while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swaggiest_blocks_ever");
	/**
	 * Field names mirror the block handles one to one. The item id comes from the block handle,
	 * not from this field name, so renaming a field changes no id.
	 */
	public static final RegistryObject<Item> GOLD_STAIRS = block(SwaggiestBlocksEverModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(SwaggiestBlocksEverModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> GOLD_BRICKS = block(SwaggiestBlocksEverModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_WALL = block(SwaggiestBlocksEverModBlocks.GOLD_WALL);
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(SwaggiestBlocksEverModBlocks.GOLD_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(SwaggiestBlocksEverModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(SwaggiestBlocksEverModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_BRICK_WALL = block(SwaggiestBlocksEverModBlocks.GOLD_BRICK_WALL);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(SwaggiestBlocksEverModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(SwaggiestBlocksEverModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(SwaggiestBlocksEverModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> DIAMOND_WALL = block(SwaggiestBlocksEverModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> DIAMOND_TRAPDOOR = block(SwaggiestBlocksEverModBlocks.DIAMOND_TRAPDOOR);
	public static final RegistryObject<Item> DIAMOND_BRICK_STAIRS = block(SwaggiestBlocksEverModBlocks.DIAMOND_BRICK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BRICK_SLAB = block(SwaggiestBlocksEverModBlocks.DIAMOND_BRICK_SLAB);
	public static final RegistryObject<Item> DIAMOND_BRICK_WALL = block(SwaggiestBlocksEverModBlocks.DIAMOND_BRICK_WALL);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(SwaggiestBlocksEverModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> EMERALD_SLAB = block(SwaggiestBlocksEverModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(SwaggiestBlocksEverModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> EMERALD_WALL = block(SwaggiestBlocksEverModBlocks.EMERALD_WALL);
	public static final RegistryObject<Item> EMERALD_TRAPDOOR = block(SwaggiestBlocksEverModBlocks.EMERALD_TRAPDOOR);
	public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(SwaggiestBlocksEverModBlocks.EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BRICK_SLAB = block(SwaggiestBlocksEverModBlocks.EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> EMERALD_BRICK_WALL = block(SwaggiestBlocksEverModBlocks.EMERALD_BRICK_WALL);
	public static final RegistryObject<Item> IRON_STAIRS = block(SwaggiestBlocksEverModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> IRON_SLAB = block(SwaggiestBlocksEverModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> IRON_BRICKS = block(SwaggiestBlocksEverModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_WALL = block(SwaggiestBlocksEverModBlocks.IRON_WALL);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(SwaggiestBlocksEverModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(SwaggiestBlocksEverModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(SwaggiestBlocksEverModBlocks.IRON_BRICK_WALL);
	/**
	 * Doors go through doubleBlock to get a DoubleHighBlockItem, the item class used for blocks
	 * two high. Trapdoors such as GOLD_TRAPDOOR above are one block tall and use block.
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(SwaggiestBlocksEverModBlocks.GOLD_DOOR);
	public static final RegistryObject<Item> EMERALD_DOOR = doubleBlock(SwaggiestBlocksEverModBlocks.EMERALD_DOOR);
	public static final RegistryObject<Item> DIAMOND_DOOR = doubleBlock(SwaggiestBlocksEverModBlocks.DIAMOND_DOOR);
	public static final RegistryObject<Item> NETHERITE_BRICK_SLAB = block(SwaggiestBlocksEverModBlocks.NETHERITE_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERITE_BRICK_STAIRS = block(SwaggiestBlocksEverModBlocks.NETHERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> NETHERITE_BRICK_WALL = block(SwaggiestBlocksEverModBlocks.NETHERITE_BRICK_WALL);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(SwaggiestBlocksEverModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(SwaggiestBlocksEverModBlocks.NETHERITE_DOOR);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(SwaggiestBlocksEverModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(SwaggiestBlocksEverModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> NETHERITE_TRAPDOOR = block(SwaggiestBlocksEverModBlocks.NETHERITE_TRAPDOOR);
	public static final RegistryObject<Item> NETHERITE_WALL = block(SwaggiestBlocksEverModBlocks.NETHERITE_WALL);

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's id, so the item
	 * for GOLD_SLAB shares the block's name within the same namespace. getId() works as soon as
	 * the block handle is declared. block.get() is called only inside the supplier, because the
	 * block does not exist until block registration has run, and calling it outside the lambda
	 * would throw during class load. Each item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, except the supplier builds a DoubleHighBlockItem. The shown
	 * fields use it only for the four door handles.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> doubleBlock) {
		return REGISTRY.register(doubleBlock.getId().m_135815_(), () -> new DoubleHighBlockItem(doubleBlock.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's blocks for Forge's block registry: one deferred register bound to the
 * "swaggiest_blocks_ever" namespace and 43 handles, each pairing a name with a supplier that
 * builds one block. No block object is created while this class loads. Each supplier runs only
 * when Forge fires block registration for REGISTRY, and the handles resolve after that.
 * SwaggiestBlocksEverModItems reads these handles both to name its items and to fetch the blocks
 * those items place, so the two registers share names entry for entry.
 */
package net.mcreator.swaggiestblocksever.init;

import net.mcreator.swaggiestblocksever.block.DiamondBrickSlabBlock;
import net.mcreator.swaggiestblocksever.block.DiamondBrickStairsBlock;
import net.mcreator.swaggiestblocksever.block.DiamondBrickWallBlock;
import net.mcreator.swaggiestblocksever.block.DiamondBricksBlock;
import net.mcreator.swaggiestblocksever.block.DiamondDoorBlock;
import net.mcreator.swaggiestblocksever.block.DiamondSlabBlock;
import net.mcreator.swaggiestblocksever.block.DiamondStairsBlock;
import net.mcreator.swaggiestblocksever.block.DiamondTrapdoorBlock;
import net.mcreator.swaggiestblocksever.block.DiamondWallBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldBrickSlabBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldBrickStairsBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldBrickWallBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldBricksBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldDoorBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldSlabBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldStairsBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldTrapdoorBlock;
import net.mcreator.swaggiestblocksever.block.EmeraldWallBlock;
import net.mcreator.swaggiestblocksever.block.GoldBrickSlabBlock;
import net.mcreator.swaggiestblocksever.block.GoldBrickStairsBlock;
import net.mcreator.swaggiestblocksever.block.GoldBrickWallBlock;
import net.mcreator.swaggiestblocksever.block.GoldBricksBlock;
import net.mcreator.swaggiestblocksever.block.GoldDoorBlock;
import net.mcreator.swaggiestblocksever.block.GoldSlabBlock;
import net.mcreator.swaggiestblocksever.block.GoldStairsBlock;
import net.mcreator.swaggiestblocksever.block.GoldTrapdoorBlock;
import net.mcreator.swaggiestblocksever.block.GoldWallBlock;
import net.mcreator.swaggiestblocksever.block.IronBrickSlabBlock;
import net.mcreator.swaggiestblocksever.block.IronBrickStairsBlock;
import net.mcreator.swaggiestblocksever.block.IronBrickWallBlock;
import net.mcreator.swaggiestblocksever.block.IronBricksBlock;
import net.mcreator.swaggiestblocksever.block.IronSlabBlock;
import net.mcreator.swaggiestblocksever.block.IronStairsBlock;
import net.mcreator.swaggiestblocksever.block.IronWallBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteBrickSlabBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteBrickStairsBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteBrickWallBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteBricksBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteDoorBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteSlabBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteStairsBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteTrapdoorBlock;
import net.mcreator.swaggiestblocksever.block.NetheriteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields initialise in the order written, so REGISTRY exists
 * before any register call below runs.
 */
public class SwaggiestBlocksEverModBlocks {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and a register call placed
	 * above it would see REGISTRY as null and throw while the class loads. Entries reach the game
	 * only once REGISTRY is registered on the mod event bus. The namespace string prefixes every
	 * id, so GOLD_STAIRS ends up as swaggiest_blocks_ever:gold_stairs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swaggiest_blocks_ever");
	/**
	 * Each register call hands over a supplier rather than an instance, so the block constructor
	 * waits until registration. Calling GOLD_STAIRS.get() before then fails because the handle is
	 * still empty. Names must be unique within this register and must be valid lowercase
	 * resource-location paths. The item for this block reuses the same name.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", () -> new GoldBrickWallBlock());
	/**
	 * The diamond group repeats the gold layout. It has a plain set of stairs, slab, bricks, wall
	 * and trapdoor, then a brick stairs, brick slab and brick wall set, each built by its own
	 * block class.
	 */
	public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", () -> new DiamondStairsBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall", () -> new DiamondWallBlock());
	public static final RegistryObject<Block> DIAMOND_TRAPDOOR = REGISTRY.register("diamond_trapdoor", () -> new DiamondTrapdoorBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_STAIRS = REGISTRY.register("diamond_brick_stairs", () -> new DiamondBrickStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_SLAB = REGISTRY.register("diamond_brick_slab", () -> new DiamondBrickSlabBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_WALL = REGISTRY.register("diamond_brick_wall", () -> new DiamondBrickWallBlock());
	/**
	 * The emerald group follows the same eight-entry layout as gold and diamond; its door is
	 * registered further down with the other doors.
	 */
	public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", () -> new EmeraldWallBlock());
	public static final RegistryObject<Block> EMERALD_TRAPDOOR = REGISTRY.register("emerald_trapdoor", () -> new EmeraldTrapdoorBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", () -> new EmeraldBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_SLAB = REGISTRY.register("emerald_brick_slab", () -> new EmeraldBrickSlabBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_WALL = REGISTRY.register("emerald_brick_wall", () -> new EmeraldBrickWallBlock());
	/**
	 * The iron group has seven entries and, unlike the other materials, registers neither a
	 * trapdoor nor a door.
	 */
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", () -> new IronBrickWallBlock());
	/**
	 * Doors for gold, emerald and diamond come after the material groups. Their items in
	 * SwaggiestBlocksEverModItems use the two-block-tall item type rather than a plain block item,
	 * so a new door here needs that same item choice there.
	 */
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> EMERALD_DOOR = REGISTRY.register("emerald_door", () -> new EmeraldDoorBlock());
	public static final RegistryObject<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", () -> new DiamondDoorBlock());
	/**
	 * The netherite group lists all nine of its blocks together, door and trapdoor included, in a
	 * different order from the other materials. The order of entries sets the order of
	 * registration, but ids come only from the name strings.
	 */
	public static final RegistryObject<Block> NETHERITE_BRICK_SLAB = REGISTRY.register("netherite_brick_slab", () -> new NetheriteBrickSlabBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_STAIRS = REGISTRY.register("netherite_brick_stairs", () -> new NetheriteBrickStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_WALL = REGISTRY.register("netherite_brick_wall", () -> new NetheriteBrickWallBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", () -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", () -> new NetheriteTrapdoorBlock());
	/**
	 * Last entry. The items register creates an item for a block only if that block is listed
	 * there too, so adding a block here also means adding a matching line in
	 * SwaggiestBlocksEverModItems.
	 */
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
}

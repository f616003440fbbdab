/*
 * Declares every block the mod adds, through one Forge DeferredRegister for the block registry
 * under the namespace "superflat_survival" and one public constant per block that the rest of the
 * mod uses to reach it. Each constant comes from a register call whose supplier builds the block
 * object, so loading this class builds no blocks. The suppliers run only after the register is
 * attached to the mod event bus and Forge fires block registration. Until then every
 * RegistryObject here is empty, so calling get() on one too early fails. All fields are static
 * finals set in textual order when the class is first used, which is why REGISTRY stays above
 * every entry.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.block.AmberBlockBlock;
import net.mcreator.superflatsurvival.block.BeanBagBlock;
import net.mcreator.superflatsurvival.block.BedrockRubbleBlock;
import net.mcreator.superflatsurvival.block.BrimstoneBlockBlock;
import net.mcreator.superflatsurvival.block.BrimstonePowderBlockBlock;
import net.mcreator.superflatsurvival.block.BrokenChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.BrokenPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.BrokenPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.BrokenPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.CaveGeodeBlock;
import net.mcreator.superflatsurvival.block.ChainedAcaciaLogBlock;
import net.mcreator.superflatsurvival.block.ChainedBirchLogBlock;
import net.mcreator.superflatsurvival.block.ChainedCherryLogBlock;
import net.mcreator.superflatsurvival.block.ChainedDarkOakLogBlock;
import net.mcreator.superflatsurvival.block.ChainedJungleLogBlock;
import net.mcreator.superflatsurvival.block.ChainedMangroveLogBlock;
import net.mcreator.superflatsurvival.block.ChainedOakLogBlock;
import net.mcreator.superflatsurvival.block.ChainedSpruceLogBlock;
import net.mcreator.superflatsurvival.block.ChiseledDirtBricksBlock;
import net.mcreator.superflatsurvival.block.ChiseledIronBrassBlock;
import net.mcreator.superflatsurvival.block.ChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.CobblestoneRubbleBlock;
import net.mcreator.superflatsurvival.block.CutIronBrassBlock;
import net.mcreator.superflatsurvival.block.CutIronBrassSlabBlock;
import net.mcreator.superflatsurvival.block.CutIronBrassStairsBlock;
import net.mcreator.superflatsurvival.block.DirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.DirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.DirtBrickWallBlock;
import net.mcreator.superflatsurvival.block.DirtBricksBlock;
import net.mcreator.superflatsurvival.block.DirtWrappedBedrockBlock;
import net.mcreator.superflatsurvival.block.DirtWrappedDirtBlock;
import net.mcreator.superflatsurvival.block.DirtWrappedGrassBlockBlock;
import net.mcreator.superflatsurvival.block.DirtWrappedObsidianBlock;
import net.mcreator.superflatsurvival.block.EvilLifeEssenceBlockBlock;
import net.mcreator.superflatsurvival.block.ExposedChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.ExposedPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.ExposedPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.ExposedPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.ExtractorBlock;
import net.mcreator.superflatsurvival.block.FragileChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.FragilePoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.FragilePoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.FragilePoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.GemGeodeBlock;
import net.mcreator.superflatsurvival.block.IronBrassBarsBlock;
import net.mcreator.superflatsurvival.block.IronBrassBlockBlock;
import net.mcreator.superflatsurvival.block.IronBrassDoorBlock;
import net.mcreator.superflatsurvival.block.IronBrassEncasedCaveGeodeBlock;
import net.mcreator.superflatsurvival.block.IronBrassEncasedGemGeodeBlock;
import net.mcreator.superflatsurvival.block.IronBrassTrapdoorBlock;
import net.mcreator.superflatsurvival.block.LapisFlowerBlock;
import net.mcreator.superflatsurvival.block.LifeEssenceBlockBlock;
import net.mcreator.superflatsurvival.block.LifeMakerBlock;
import net.mcreator.superflatsurvival.block.LockedPortalBlock;
import net.mcreator.superflatsurvival.block.PackedAmethystBlockBlock;
import net.mcreator.superflatsurvival.block.PoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.PoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.PoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.PuncturedAcaciaLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedBirchLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedCherryLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedDarkOakLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedJungleLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedMangroveLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedOakLogBlock;
import net.mcreator.superflatsurvival.block.PuncturedSpruceLogBlock;
import net.mcreator.superflatsurvival.block.RawToolsteelBlockBlock;
import net.mcreator.superflatsurvival.block.RetrievalBlockBlock;
import net.mcreator.superflatsurvival.block.SlimeBombBlock;
import net.mcreator.superflatsurvival.block.SmoothDirtBlock;
import net.mcreator.superflatsurvival.block.SmoothDirtSlabBlock;
import net.mcreator.superflatsurvival.block.SmoothDirtStairsBlock;
import net.mcreator.superflatsurvival.block.SmoothDirtWallBlock;
import net.mcreator.superflatsurvival.block.SulfurousDirtStage1Block;
import net.mcreator.superflatsurvival.block.SulfurousDirtStage2Block;
import net.mcreator.superflatsurvival.block.SulfurousDirtStage3Block;
import net.mcreator.superflatsurvival.block.ToolsteelBarsBlock;
import net.mcreator.superflatsurvival.block.ToolsteelBlockBlock;
import net.mcreator.superflatsurvival.block.ToolsteelEncasedCaveGeodeBlock;
import net.mcreator.superflatsurvival.block.ToolsteelEncasedGemGeodeBlock;
import net.mcreator.superflatsurvival.block.ToolsteelPressurePlateBlock;
import net.mcreator.superflatsurvival.block.WaxedBrokenChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedBrokenPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.WaxedBrokenPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.WaxedBrokenPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedExposedChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedExposedPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.WaxedExposedPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.WaxedExposedPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedFragileChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedFragilePoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.WaxedFragilePoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.WaxedFragilePoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.WaxedPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.WaxedPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedWeatheredChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WaxedWeatheredPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.WaxedWeatheredPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.WaxedWeatheredPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WeatheredChiseledPoorDirtBricksBlock;
import net.mcreator.superflatsurvival.block.WeatheredPoorDirtBrickSlabBlock;
import net.mcreator.superflatsurvival.block.WeatheredPoorDirtBrickStairsBlock;
import net.mcreator.superflatsurvival.block.WeatheredPoorDirtBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so callers use the constants through the class name and never need an
 * instance.
 */
public class SuperflatSurvivalModBlocks {
	/**
	 * The namespace string is the first half of every id made here: register("bedrock_rubble",
	 * ...) gives superflat_survival:bedrock_rubble. This field must stay above all the entries.
	 * Java rejects a forward reference by simple name to a static field inside another static
	 * initializer, so moving it down would stop the class from compiling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superflat_survival");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once, while the lambda
	 * delays new BedrockRubbleBlock() until block registration runs. Forge gives each entry its
	 * own instance. A name already used in this register throws IllegalArgumentException while the
	 * class initialises, so every string in the list must be unique.
	 */
	public static final RegistryObject<Block> BEDROCK_RUBBLE = REGISTRY.register("bedrock_rubble", () -> new BedrockRubbleBlock());
	public static final RegistryObject<Block> COBBLESTONE_RUBBLE = REGISTRY.register("cobblestone_rubble", () -> new CobblestoneRubbleBlock());
	/**
	 * Only the oak log's punctured form is registered this early, and its chained form and the
	 * other species come later. Lookups go by name, so where an entry sits in this list does not
	 * change which block an id resolves to.
	 */
	public static final RegistryObject<Block> PUNCTURED_OAK_LOG = REGISTRY.register("punctured_oak_log", () -> new PuncturedOakLogBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * The two plain geodes are separate blocks from the four encased geodes at the end of the
	 * list, and each of the six has its own id.
	 */
	public static final RegistryObject<Block> CAVE_GEODE = REGISTRY.register("cave_geode", () -> new CaveGeodeBlock());
	public static final RegistryObject<Block> GEM_GEODE = REGISTRY.register("gem_geode", () -> new GemGeodeBlock());
	/**
	 * Each id's path, such as dirt_brick_slab, is also the name Minecraft uses to find the block's
	 * blockstate, model and loot table files under the mod's namespace. Renaming a string
	 * therefore means renaming those files, and worlds saved with the old id no longer find the
	 * block.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	public static final RegistryObject<Block> DIRT_BRICK_SLAB = REGISTRY.register("dirt_brick_slab", () -> new DirtBrickSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICK_STAIRS = REGISTRY.register("dirt_brick_stairs", () -> new DirtBrickStairsBlock());
	/**
	 * The smooth dirt entries follow the same four shapes as the dirt brick entries (full block,
	 * slab, stairs, wall), but the list interleaves them, so the shapes are not next to each
	 * other.
	 */
	public static final RegistryObject<Block> SMOOTH_DIRT = REGISTRY.register("smooth_dirt", () -> new SmoothDirtBlock());
	public static final RegistryObject<Block> SMOOTH_DIRT_SLAB = REGISTRY.register("smooth_dirt_slab", () -> new SmoothDirtSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICK_WALL = REGISTRY.register("dirt_brick_wall", () -> new DirtBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_DIRT_STAIRS = REGISTRY.register("smooth_dirt_stairs", () -> new SmoothDirtStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DIRT_WALL = REGISTRY.register("smooth_dirt_wall", () -> new SmoothDirtWallBlock());
	/**
	 * Four dirt-wrapped variants are registered back to back, each as a block class of its own
	 * rather than one block with a property.
	 */
	public static final RegistryObject<Block> DIRT_WRAPPED_BEDROCK = REGISTRY.register("dirt_wrapped_bedrock", () -> new DirtWrappedBedrockBlock());
	public static final RegistryObject<Block> DIRT_WRAPPED_OBSIDIAN = REGISTRY.register("dirt_wrapped_obsidian", () -> new DirtWrappedObsidianBlock());
	public static final RegistryObject<Block> DIRT_WRAPPED_GRASS_BLOCK = REGISTRY.register("dirt_wrapped_grass_block", () -> new DirtWrappedGrassBlockBlock());
	public static final RegistryObject<Block> DIRT_WRAPPED_DIRT = REGISTRY.register("dirt_wrapped_dirt", () -> new DirtWrappedDirtBlock());
	/**
	 * The lapis flower is only named and built here, so anything that decides where it can be
	 * placed lives in LapisFlowerBlock.
	 */
	public static final RegistryObject<Block> LAPIS_FLOWER = REGISTRY.register("lapis_flower", () -> new LapisFlowerBlock());
	/**
	 * Toolsteel entries are spread across the list: the block and raw block here, bars and a
	 * pressure plate below, and two encased geodes near the end.
	 */
	public static final RegistryObject<Block> TOOLSTEEL_BLOCK = REGISTRY.register("toolsteel_block", () -> new ToolsteelBlockBlock());
	public static final RegistryObject<Block> RAW_TOOLSTEEL_BLOCK = REGISTRY.register("raw_toolsteel_block", () -> new RawToolsteelBlockBlock());
	/**
	 * The iron brass set runs from here through the bars entry below. Every field is typed
	 * RegistryObject<Block> even where the block is a door or trapdoor, so code that needs a
	 * subclass's own members must cast the result of get().
	 */
	public static final RegistryObject<Block> IRON_BRASS_BLOCK = REGISTRY.register("iron_brass_block", () -> new IronBrassBlockBlock());
	public static final RegistryObject<Block> CUT_IRON_BRASS = REGISTRY.register("cut_iron_brass", () -> new CutIronBrassBlock());
	public static final RegistryObject<Block> CUT_IRON_BRASS_STAIRS = REGISTRY.register("cut_iron_brass_stairs", () -> new CutIronBrassStairsBlock());
	public static final RegistryObject<Block> CUT_IRON_BRASS_SLAB = REGISTRY.register("cut_iron_brass_slab", () -> new CutIronBrassSlabBlock());
	/**
	 * The door gets one registry entry like every other block, and any two-part handling belongs
	 * to IronBrassDoorBlock, not to this register.
	 */
	public static final RegistryObject<Block> IRON_BRASS_DOOR = REGISTRY.register("iron_brass_door", () -> new IronBrassDoorBlock());
	public static final RegistryObject<Block> IRON_BRASS_TRAPDOOR = REGISTRY.register("iron_brass_trapdoor", () -> new IronBrassTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_IRON_BRASS = REGISTRY.register("chiseled_iron_brass", () -> new ChiseledIronBrassBlock());
	public static final RegistryObject<Block> IRON_BRASS_BARS = REGISTRY.register("iron_brass_bars", () -> new IronBrassBarsBlock());
	/**
	 * The bars and the pressure plate follow the same supplier pattern, so the register needs no
	 * shape-specific code. Behaviour differences come only from the block classes.
	 */
	public static final RegistryObject<Block> TOOLSTEEL_BARS = REGISTRY.register("toolsteel_bars", () -> new ToolsteelBarsBlock());
	public static final RegistryObject<Block> TOOLSTEEL_PRESSURE_PLATE = REGISTRY.register("toolsteel_pressure_plate", () -> new ToolsteelPressurePlateBlock());
	/**
	 * The extractor and retrieval block are registered next to each other, but nothing in this
	 * class links them; any interaction between them belongs to their own classes.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> RETRIEVAL_BLOCK = REGISTRY.register("retrieval_block", () -> new RetrievalBlockBlock());
	public static final RegistryObject<Block> CHISELED_DIRT_BRICKS = REGISTRY.register("chiseled_dirt_bricks", () -> new ChiseledDirtBricksBlock());
	/**
	 * The life maker and the locked portal are plain entries like the rest, so their behaviour is
	 * defined in the block classes named in the suppliers.
	 */
	public static final RegistryObject<Block> LIFE_MAKER = REGISTRY.register("life_maker", () -> new LifeMakerBlock());
	public static final RegistryObject<Block> LOCKED_PORTAL = REGISTRY.register("locked_portal", () -> new LockedPortalBlock());
	/**
	 * The brimstone block is listed apart from the brimstone powder block, and each has its own id
	 * and class.
	 */
	public static final RegistryObject<Block> BRIMSTONE_BLOCK = REGISTRY.register("brimstone_block", () -> new BrimstoneBlockBlock());
	public static final RegistryObject<Block> PACKED_AMETHYST_BLOCK = REGISTRY.register("packed_amethyst_block", () -> new PackedAmethystBlockBlock());
	/**
	 * The three sulfurous dirt stages are three separate registry entries with their own ids. At
	 * the registry level, a stage is told apart by which block is placed, not by a value on one
	 * shared block.
	 */
	public static final RegistryObject<Block> SULFUROUS_DIRT_STAGE_1 = REGISTRY.register("sulfurous_dirt_stage_1", () -> new SulfurousDirtStage1Block());
	public static final RegistryObject<Block> SULFUROUS_DIRT_STAGE_2 = REGISTRY.register("sulfurous_dirt_stage_2", () -> new SulfurousDirtStage2Block());
	public static final RegistryObject<Block> SULFUROUS_DIRT_STAGE_3 = REGISTRY.register("sulfurous_dirt_stage_3", () -> new SulfurousDirtStage3Block());
	public static final RegistryObject<Block> BRIMSTONE_POWDER_BLOCK = REGISTRY.register("brimstone_powder_block", () -> new BrimstonePowderBlockBlock());
	/**
	 * The life essence and evil life essence blocks are separate entries. Swapping one for the
	 * other in the world means placing a different registered block.
	 */
	public static final RegistryObject<Block> LIFE_ESSENCE_BLOCK = REGISTRY.register("life_essence_block", () -> new LifeEssenceBlockBlock());
	public static final RegistryObject<Block> EVIL_LIFE_ESSENCE_BLOCK = REGISTRY.register("evil_life_essence_block", () -> new EvilLifeEssenceBlockBlock());
	/**
	 * From here the log entries alternate punctured and chained for birch, spruce, jungle, acacia,
	 * dark oak, mangrove and cherry. With oak's two entries that gives eight species times two
	 * forms, or sixteen log blocks. Adding a species means adding both fields with unique names.
	 */
	public static final RegistryObject<Block> CHAINED_OAK_LOG = REGISTRY.register("chained_oak_log", () -> new ChainedOakLogBlock());
	/**
	 * Each species' punctured entry comes before its chained entry, a grouping kept from here to
	 * the cherry pair.
	 */
	public static final RegistryObject<Block> PUNCTURED_BIRCH_LOG = REGISTRY.register("punctured_birch_log", () -> new PuncturedBirchLogBlock());
	public static final RegistryObject<Block> CHAINED_BIRCH_LOG = REGISTRY.register("chained_birch_log", () -> new ChainedBirchLogBlock());
	public static final RegistryObject<Block> PUNCTURED_SPRUCE_LOG = REGISTRY.register("punctured_spruce_log", () -> new PuncturedSpruceLogBlock());
	public static final RegistryObject<Block> CHAINED_SPRUCE_LOG = REGISTRY.register("chained_spruce_log", () -> new ChainedSpruceLogBlock());
	public static final RegistryObject<Block> PUNCTURED_JUNGLE_LOG = REGISTRY.register("punctured_jungle_log", () -> new PuncturedJungleLogBlock());
	public static final RegistryObject<Block> CHAINED_JUNGLE_LOG = REGISTRY.register("chained_jungle_log", () -> new ChainedJungleLogBlock());
	public static final RegistryObject<Block> PUNCTURED_ACACIA_LOG = REGISTRY.register("punctured_acacia_log", () -> new PuncturedAcaciaLogBlock());
	public static final RegistryObject<Block> CHAINED_ACACIA_LOG = REGISTRY.register("chained_acacia_log", () -> new ChainedAcaciaLogBlock());
	public static final RegistryObject<Block> PUNCTURED_DARK_OAK_LOG = REGISTRY.register("punctured_dark_oak_log", () -> new PuncturedDarkOakLogBlock());
	public static final RegistryObject<Block> CHAINED_DARK_OAK_LOG = REGISTRY.register("chained_dark_oak_log", () -> new ChainedDarkOakLogBlock());
	public static final RegistryObject<Block> PUNCTURED_MANGROVE_LOG = REGISTRY.register("punctured_mangrove_log", () -> new PuncturedMangroveLogBlock());
	public static final RegistryObject<Block> CHAINED_MANGROVE_LOG = REGISTRY.register("chained_mangrove_log", () -> new ChainedMangroveLogBlock());
	public static final RegistryObject<Block> PUNCTURED_CHERRY_LOG = REGISTRY.register("punctured_cherry_log", () -> new PuncturedCherryLogBlock());
	public static final RegistryObject<Block> CHAINED_CHERRY_LOG = REGISTRY.register("chained_cherry_log", () -> new ChainedCherryLogBlock());
	/**
	 * The poor dirt bricks form a grid: five conditions (plain, exposed, weathered, fragile,
	 * broken) times four shapes (bricks, chiseled, stairs, slab) gives twenty unwaxed entries.
	 * Twenty waxed ones follow, each as a separate block with its own id.
	 */
	public static final RegistryObject<Block> POOR_DIRT_BRICKS = REGISTRY.register("poor_dirt_bricks", () -> new PoorDirtBricksBlock());
	public static final RegistryObject<Block> EXPOSED_POOR_DIRT_BRICKS = REGISTRY.register("exposed_poor_dirt_bricks", () -> new ExposedPoorDirtBricksBlock());
	public static final RegistryObject<Block> WEATHERED_POOR_DIRT_BRICKS = REGISTRY.register("weathered_poor_dirt_bricks", () -> new WeatheredPoorDirtBricksBlock());
	public static final RegistryObject<Block> FRAGILE_POOR_DIRT_BRICKS = REGISTRY.register("fragile_poor_dirt_bricks", () -> new FragilePoorDirtBricksBlock());
	public static final RegistryObject<Block> BROKEN_POOR_DIRT_BRICKS = REGISTRY.register("broken_poor_dirt_bricks", () -> new BrokenPoorDirtBricksBlock());
	/**
	 * The bean bag and slime bomb sit inside the poor dirt brick run only by list position. Their
	 * place has no effect on ids or lookups.
	 */
	public static final RegistryObject<Block> BEAN_BAG = REGISTRY.register("bean_bag", () -> new BeanBagBlock());
	public static final RegistryObject<Block> SLIME_BOMB = REGISTRY.register("slime_bomb", () -> new SlimeBombBlock());
	/**
	 * The chiseled row keeps the same five-condition order as the full bricks above, which keeps
	 * each id easy to match to its counterpart by name.
	 */
	public static final RegistryObject<Block> CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("chiseled_poor_dirt_bricks", () -> new ChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("exposed_chiseled_poor_dirt_bricks", () -> new ExposedChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("weathered_chiseled_poor_dirt_bricks", () -> new WeatheredChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> FRAGILE_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("fragile_chiseled_poor_dirt_bricks", () -> new FragileChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> BROKEN_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("broken_chiseled_poor_dirt_bricks", () -> new BrokenChiseledPoorDirtBricksBlock());
	/**
	 * The stair row repeats the five conditions in the same order, and each stair condition is a
	 * distinct block, not a state value.
	 */
	public static final RegistryObject<Block> POOR_DIRT_BRICK_STAIRS = REGISTRY.register("poor_dirt_brick_stairs", () -> new PoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> EXPOSED_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("exposed_poor_dirt_brick_stairs", () -> new ExposedPoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("weathered_poor_dirt_brick_stairs", () -> new WeatheredPoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> FRAGILE_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("fragile_poor_dirt_brick_stairs", () -> new FragilePoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> BROKEN_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("broken_poor_dirt_brick_stairs", () -> new BrokenPoorDirtBrickStairsBlock());
	/**
	 * The slab row ends the twenty unwaxed poor dirt brick entries. Condition and shape each
	 * appear exactly once in the grid.
	 */
	public static final RegistryObject<Block> POOR_DIRT_BRICK_SLAB = REGISTRY.register("poor_dirt_brick_slab", () -> new PoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> EXPOSED_POOR_DIRT_BRICK_SLAB = REGISTRY.register("exposed_poor_dirt_brick_slab", () -> new ExposedPoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_POOR_DIRT_BRICK_SLAB = REGISTRY.register("weathered_poor_dirt_brick_slab", () -> new WeatheredPoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> FRAGILE_POOR_DIRT_BRICK_SLAB = REGISTRY.register("fragile_poor_dirt_brick_slab", () -> new FragilePoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> BROKEN_POOR_DIRT_BRICK_SLAB = REGISTRY.register("broken_poor_dirt_brick_slab", () -> new BrokenPoorDirtBrickSlabBlock());
	/**
	 * Each waxed id is "waxed_" plus the matching unwaxed id. For example,
	 * waxed_exposed_poor_dirt_bricks pairs with exposed_poor_dirt_bricks. Adding a new condition
	 * or shape means adding both the unwaxed and the waxed field, or the two grids fall out of
	 * step.
	 */
	public static final RegistryObject<Block> WAXED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_poor_dirt_bricks", () -> new WaxedPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_exposed_poor_dirt_bricks", () -> new WaxedExposedPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_weathered_poor_dirt_bricks", () -> new WaxedWeatheredPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_FRAGILE_POOR_DIRT_BRICKS = REGISTRY.register("waxed_fragile_poor_dirt_bricks", () -> new WaxedFragilePoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_BROKEN_POOR_DIRT_BRICKS = REGISTRY.register("waxed_broken_poor_dirt_bricks", () -> new WaxedBrokenPoorDirtBricksBlock());
	/**
	 * The waxed chiseled row mirrors the unwaxed chiseled row, with the prefix in front of each
	 * name.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_chiseled_poor_dirt_bricks", () -> new WaxedChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_exposed_chiseled_poor_dirt_bricks", () -> new WaxedExposedChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_weathered_chiseled_poor_dirt_bricks", () -> new WaxedWeatheredChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_FRAGILE_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_fragile_chiseled_poor_dirt_bricks", () -> new WaxedFragileChiseledPoorDirtBricksBlock());
	public static final RegistryObject<Block> WAXED_BROKEN_CHISELED_POOR_DIRT_BRICKS = REGISTRY.register("waxed_broken_chiseled_poor_dirt_bricks", () -> new WaxedBrokenChiseledPoorDirtBricksBlock());
	/**
	 * The waxed stair row follows the same five conditions, and each class name matches its id
	 * with the prefix removed.
	 */
	public static final RegistryObject<Block> WAXED_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("waxed_poor_dirt_brick_stairs", () -> new WaxedPoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("waxed_exposed_poor_dirt_brick_stairs", () -> new WaxedExposedPoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("waxed_weathered_poor_dirt_brick_stairs", () -> new WaxedWeatheredPoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> WAXED_FRAGILE_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("waxed_fragile_poor_dirt_brick_stairs", () -> new WaxedFragilePoorDirtBrickStairsBlock());
	public static final RegistryObject<Block> WAXED_BROKEN_POOR_DIRT_BRICK_STAIRS = REGISTRY.register("waxed_broken_poor_dirt_brick_stairs", () -> new WaxedBrokenPoorDirtBrickStairsBlock());
	/**
	 * The waxed slab row completes the twenty waxed entries, making forty poor dirt brick blocks
	 * overall.
	 */
	public static final RegistryObject<Block> WAXED_POOR_DIRT_BRICK_SLAB = REGISTRY.register("waxed_poor_dirt_brick_slab", () -> new WaxedPoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_POOR_DIRT_BRICK_SLAB = REGISTRY.register("waxed_exposed_poor_dirt_brick_slab", () -> new WaxedExposedPoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_POOR_DIRT_BRICK_SLAB = REGISTRY.register("waxed_weathered_poor_dirt_brick_slab", () -> new WaxedWeatheredPoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> WAXED_FRAGILE_POOR_DIRT_BRICK_SLAB = REGISTRY.register("waxed_fragile_poor_dirt_brick_slab", () -> new WaxedFragilePoorDirtBrickSlabBlock());
	public static final RegistryObject<Block> WAXED_BROKEN_POOR_DIRT_BRICK_SLAB = REGISTRY.register("waxed_broken_poor_dirt_brick_slab", () -> new WaxedBrokenPoorDirtBrickSlabBlock());
	/**
	 * The encased geodes are four entries, two casings (toolsteel, iron brass) times two geode
	 * kinds (cave, gem), each registered as its own block.
	 */
	public static final RegistryObject<Block> TOOLSTEEL_ENCASED_CAVE_GEODE = REGISTRY.register("toolsteel_encased_cave_geode", () -> new ToolsteelEncasedCaveGeodeBlock());
	public static final RegistryObject<Block> TOOLSTEEL_ENCASED_GEM_GEODE = REGISTRY.register("toolsteel_encased_gem_geode", () -> new ToolsteelEncasedGemGeodeBlock());
	public static final RegistryObject<Block> IRON_BRASS_ENCASED_CAVE_GEODE = REGISTRY.register("iron_brass_encased_cave_geode", () -> new IronBrassEncasedCaveGeodeBlock());
	/**
	 * This is the last registration. A new block only needs another field here with a unique
	 * lowercase name, since the register collects entries no matter where they appear in the
	 * class.
	 */
	public static final RegistryObject<Block> IRON_BRASS_ENCASED_GEM_GEODE = REGISTRY.register("iron_brass_encased_gem_geode", () -> new IronBrassEncasedGemGeodeBlock());
}

/*
 * Declares each item of the superflat_survival namespace as a static field holding a
 * RegistryObject, all handed out by one DeferredRegister over the Forge item registry. Items with
 * their own class are registered under a hand-written name with a lambda that constructs that
 * class. Items that stand for a block go through block() or doubleBlock(), which take the name
 * from the block's RegistryObject and wrap the block in a BlockItem or a DoubleHighBlockItem.
 * Every field is filled as soon as the class initializes, but no item object exists until Forge
 * runs the stored lambdas during item registration, which happens only once REGISTRY is attached
 * to the mod event bus. Until then get() on any of these fields throws, so other code should keep
 * the RegistryObject and resolve it late.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.item.AcaciaBarkItem;
import net.mcreator.superflatsurvival.item.AmberBottleItem;
import net.mcreator.superflatsurvival.item.AmberItem;
import net.mcreator.superflatsurvival.item.AmberedAncientBoneItem;
import net.mcreator.superflatsurvival.item.AmberedChunkyMeatItem;
import net.mcreator.superflatsurvival.item.AmberedChunkyMeatPieItem;
import net.mcreator.superflatsurvival.item.AmberedStringBandItem;
import net.mcreator.superflatsurvival.item.AncientBoneItem;
import net.mcreator.superflatsurvival.item.AncientBoneMealItem;
import net.mcreator.superflatsurvival.item.BigBonetrousleItem;
import net.mcreator.superflatsurvival.item.BirchBarkItem;
import net.mcreator.superflatsurvival.item.BrimstoneItem;
import net.mcreator.superflatsurvival.item.BrimstonePowderItem;
import net.mcreator.superflatsurvival.item.CharcoalChunkItem;
import net.mcreator.superflatsurvival.item.CherryBarkItem;
import net.mcreator.superflatsurvival.item.ChunkyMeatItem;
import net.mcreator.superflatsurvival.item.ChunkyMeatPieItem;
import net.mcreator.superflatsurvival.item.ConductedMeatItem;
import net.mcreator.superflatsurvival.item.ConductionOrbItem;
import net.mcreator.superflatsurvival.item.CrystalQuartzItem;
import net.mcreator.superflatsurvival.item.CutGrassItem;
import net.mcreator.superflatsurvival.item.DarkOakBarkItem;
import net.mcreator.superflatsurvival.item.DiamondShardItem;
import net.mcreator.superflatsurvival.item.DiamondSickleItem;
import net.mcreator.superflatsurvival.item.DimensionalOrbItem;
import net.mcreator.superflatsurvival.item.DirtBallItem;
import net.mcreator.superflatsurvival.item.DirtBrickItem;
import net.mcreator.superflatsurvival.item.DirtMealItem;
import net.mcreator.superflatsurvival.item.DirtRootsItem;
import net.mcreator.superflatsurvival.item.DirtSheetsItem;
import net.mcreator.superflatsurvival.item.DreadOfDogmaItem;
import net.mcreator.superflatsurvival.item.EnchantedGoldenBeetrootItem;
import net.mcreator.superflatsurvival.item.EnchantedGoldenBeetrootSoupItem;
import net.mcreator.superflatsurvival.item.EnchantedGoldenCarrotItem;
import net.mcreator.superflatsurvival.item.EnchantedGoldenChunkyMeatItem;
import net.mcreator.superflatsurvival.item.EnchantingLazuliItem;
import net.mcreator.superflatsurvival.item.EndPortalKeyItem;
import net.mcreator.superflatsurvival.item.EvilLifeEssenceItem;
import net.mcreator.superflatsurvival.item.EyeOfEnderShardItem;
import net.mcreator.superflatsurvival.item.GoldenBeetrootDupeItem;
import net.mcreator.superflatsurvival.item.GoldenBeetrootItem;
import net.mcreator.superflatsurvival.item.GoldenBeetrootSoupItem;
import net.mcreator.superflatsurvival.item.GoldenChunkyMeatItem;
import net.mcreator.superflatsurvival.item.GoldenSickleItem;
import net.mcreator.superflatsurvival.item.GunpowderFuelItem;
import net.mcreator.superflatsurvival.item.HeavyHolderItem;
import net.mcreator.superflatsurvival.item.IndicatorArrowItem;
import net.mcreator.superflatsurvival.item.IndicatorExtractorItem;
import net.mcreator.superflatsurvival.item.IndicatorLifeMakerItem;
import net.mcreator.superflatsurvival.item.IndicatorPlusItem;
import net.mcreator.superflatsurvival.item.IndicatorSlotItem;
import net.mcreator.superflatsurvival.item.IronBrassCasingItem;
import net.mcreator.superflatsurvival.item.IronBrassIngotItem;
import net.mcreator.superflatsurvival.item.IronBrassKeyItem;
import net.mcreator.superflatsurvival.item.IronScrapItem;
import net.mcreator.superflatsurvival.item.IronSickleItem;
import net.mcreator.superflatsurvival.item.JungleBarkItem;
import net.mcreator.superflatsurvival.item.LifeEssenceItem;
import net.mcreator.superflatsurvival.item.LifeMealItem;
import net.mcreator.superflatsurvival.item.MailRetrievalItem;
import net.mcreator.superflatsurvival.item.MangroveBarkItem;
import net.mcreator.superflatsurvival.item.NetherPortalKeyItem;
import net.mcreator.superflatsurvival.item.NetheriteSickleItem;
import net.mcreator.superflatsurvival.item.NetheriteUpgradeEmblemItem;
import net.mcreator.superflatsurvival.item.NetheriteUpgradePieceItem;
import net.mcreator.superflatsurvival.item.NitreGemItem;
import net.mcreator.superflatsurvival.item.NitreItem;
import net.mcreator.superflatsurvival.item.NitreMealItem;
import net.mcreator.superflatsurvival.item.OakBarkItem;
import net.mcreator.superflatsurvival.item.PackedAmethystShardItem;
import net.mcreator.superflatsurvival.item.RawToolsteelItem;
import net.mcreator.superflatsurvival.item.RetrievalMeatItem;
import net.mcreator.superflatsurvival.item.RetrievalOrbItem;
import net.mcreator.superflatsurvival.item.SlimeCasingItem;
import net.mcreator.superflatsurvival.item.SlimeSheetsItem;
import net.mcreator.superflatsurvival.item.SpruceBarkItem;
import net.mcreator.superflatsurvival.item.StoneSickleItem;
import net.mcreator.superflatsurvival.item.StringBandItem;
import net.mcreator.superflatsurvival.item.SulfurousMealItem;
import net.mcreator.superflatsurvival.item.SunmanItem;
import net.mcreator.superflatsurvival.item.TerragemItem;
import net.mcreator.superflatsurvival.item.TerrascrapGemItem;
import net.mcreator.superflatsurvival.item.TerrascrapItem;
import net.mcreator.superflatsurvival.item.ToolscrapIngotItem;
import net.mcreator.superflatsurvival.item.ToolscrapItem;
import net.mcreator.superflatsurvival.item.ToolsteelAxeItem;
import net.mcreator.superflatsurvival.item.ToolsteelCasingItem;
import net.mcreator.superflatsurvival.item.ToolsteelHammerItem;
import net.mcreator.superflatsurvival.item.ToolsteelItem;
import net.mcreator.superflatsurvival.item.ToolsteelScytheItem;
import net.mcreator.superflatsurvival.item.ToolsteelShovelItem;
import net.mcreator.superflatsurvival.item.ToolsteelSickleItem;
import net.mcreator.superflatsurvival.item.UnwrapperItem;
import net.mcreator.superflatsurvival.item.UpgradePieceItem;
import net.mcreator.superflatsurvival.item.WoodenSickleItem;
import net.mcreator.superflatsurvival.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what makes every register call below. It
 * therefore has to be loaded before the item registry event fires, or none of these entries reach
 * the game.
 */
public class SuperflatSurvivalModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so a field placed
	 * above it that calls REGISTRY.register or block() would read null and fail class
	 * initialization with a NullPointerException. The namespace string is joined with each name
	 * below to form ids such as superflat_survival:dirt_roots. Each name must use only the
	 * lowercase characters a resource location accepts, or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superflat_survival");
	/**
	 * Shows the hand-written pattern. The lambda is only stored here, so DirtRootsItem is built
	 * later by Forge and not while this class initializes. A second entry named dirt_roots on this
	 * register would throw during class initialization as a duplicate registration, taking every
	 * other item down with it.
	 */
	public static final RegistryObject<Item> DIRT_ROOTS = REGISTRY.register("dirt_roots", () -> new DirtRootsItem());
	/**
	 * Other classes reach an item through CUT_GRASS.get(), which returns the registered instance
	 * once registration has run and throws before that. The field is final, so the handle itself
	 * can never be swapped.
	 */
	public static final RegistryObject<Item> CUT_GRASS = REGISTRY.register("cut_grass", () -> new CutGrassItem());
	/**
	 * First block-backed entry. Reading SuperflatSurvivalModBlocks.BEDROCK_RUBBLE forces that
	 * class to initialize first, so its RegistryObject already exists and carries an id by the
	 * time block() reads it.
	 */
	public static final RegistryObject<Item> BEDROCK_RUBBLE = block(SuperflatSurvivalModBlocks.BEDROCK_RUBBLE);
	public static final RegistryObject<Item> COBBLESTONE_RUBBLE = block(SuperflatSurvivalModBlocks.COBBLESTONE_RUBBLE);
	public static final RegistryObject<Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	/**
	 * Punctured log for oak. The other seven woods (birch, spruce, jungle, acacia, dark oak,
	 * mangrove, cherry) get theirs further down, each paired with a chained log, which makes
	 * sixteen log block items in all.
	 */
	public static final RegistryObject<Item> PUNCTURED_OAK_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_OAK_LOG);
	public static final RegistryObject<Item> AMBER_BOTTLE = REGISTRY.register("amber_bottle", () -> new AmberBottleItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * The item's name is whatever the block was registered under, not this field's name. It must
	 * differ from the hand-written "amber" two lines up, or the two registrations collide as
	 * duplicates.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(SuperflatSurvivalModBlocks.AMBER_BLOCK);
	/**
	 * The only bark item this high up; the other seven bark items sit together further down.
	 */
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	/**
	 * The Java field name is only a handle for code. The string becomes the id that saved worlds
	 * and data files use to name the item, so changing the string changes the item's identity,
	 * while renaming the field does not.
	 */
	public static final RegistryObject<Item> CHUNKY_MEAT = REGISTRY.register("chunky_meat", () -> new ChunkyMeatItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> ENCHANTING_LAZULI = REGISTRY.register("enchanting_lazuli", () -> new EnchantingLazuliItem());
	public static final RegistryObject<Item> NETHERITE_UPGRADE_EMBLEM = REGISTRY.register("netherite_upgrade_emblem", () -> new NetheriteUpgradeEmblemItem());
	public static final RegistryObject<Item> CHUNKY_MEAT_PIE = REGISTRY.register("chunky_meat_pie", () -> new ChunkyMeatPieItem());
	public static final RegistryObject<Item> AMBERED_CHUNKY_MEAT_PIE = REGISTRY.register("ambered_chunky_meat_pie", () -> new AmberedChunkyMeatPieItem());
	public static final RegistryObject<Item> STRING_BAND = REGISTRY.register("string_band", () -> new StringBandItem());
	public static final RegistryObject<Item> AMBERED_STRING_BAND = REGISTRY.register("ambered_string_band", () -> new AmberedStringBandItem());
	/**
	 * Plain geode block items. The toolsteel-encased and iron-brass-encased versions are
	 * registered near the end as separate block items, each built from its own block.
	 */
	public static final RegistryObject<Item> CAVE_GEODE = block(SuperflatSurvivalModBlocks.CAVE_GEODE);
	public static final RegistryObject<Item> GEM_GEODE = block(SuperflatSurvivalModBlocks.GEM_GEODE);
	/**
	 * Sickles are spread across the file: wooden and stone here, toolsteel among the toolsteel
	 * items, and then golden, iron, netherite and diamond. That is seven sickles, each with its
	 * own class and id.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	/**
	 * Sits next to the hand-written dirt_brick below, and the two names may differ by only one
	 * letter. The name this block was registered under must not be "dirt_brick", since one
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> DIRT_BRICKS = block(SuperflatSurvivalModBlocks.DIRT_BRICKS);
	public static final RegistryObject<Item> DIRT_BRICK = REGISTRY.register("dirt_brick", () -> new DirtBrickItem());
	/**
	 * Slabs, stairs and walls need no special item type, so they use block() and get a plain
	 * BlockItem. Only the iron brass door further down needs the double-high variant.
	 */
	public static final RegistryObject<Item> DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DIRT = block(SuperflatSurvivalModBlocks.SMOOTH_DIRT);
	public static final RegistryObject<Item> SMOOTH_DIRT_SLAB = block(SuperflatSurvivalModBlocks.SMOOTH_DIRT_SLAB);
	public static final RegistryObject<Item> AMBERED_CHUNKY_MEAT = REGISTRY.register("ambered_chunky_meat", () -> new AmberedChunkyMeatItem());
	public static final RegistryObject<Item> DIRT_BRICK_WALL = block(SuperflatSurvivalModBlocks.DIRT_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_DIRT_STAIRS = block(SuperflatSurvivalModBlocks.SMOOTH_DIRT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DIRT_WALL = block(SuperflatSurvivalModBlocks.SMOOTH_DIRT_WALL);
	public static final RegistryObject<Item> DIMENSIONAL_ORB = REGISTRY.register("dimensional_orb", () -> new DimensionalOrbItem());
	public static final RegistryObject<Item> SLIME_SHEETS = REGISTRY.register("slime_sheets", () -> new SlimeSheetsItem());
	public static final RegistryObject<Item> DIRT_SHEETS = REGISTRY.register("dirt_sheets", () -> new DirtSheetsItem());
	public static final RegistryObject<Item> DIRT_WRAPPED_BEDROCK = block(SuperflatSurvivalModBlocks.DIRT_WRAPPED_BEDROCK);
	public static final RegistryObject<Item> DIRT_WRAPPED_OBSIDIAN = block(SuperflatSurvivalModBlocks.DIRT_WRAPPED_OBSIDIAN);
	public static final RegistryObject<Item> DIRT_WRAPPED_GRASS_BLOCK = block(SuperflatSurvivalModBlocks.DIRT_WRAPPED_GRASS_BLOCK);
	public static final RegistryObject<Item> DIRT_WRAPPED_DIRT = block(SuperflatSurvivalModBlocks.DIRT_WRAPPED_DIRT);
	/**
	 * Register calls happen in the textual order of these fields. Within this class, only REGISTRY
	 * has to come before them.
	 */
	public static final RegistryObject<Item> TOOLSCRAP_INGOT = REGISTRY.register("toolscrap_ingot", () -> new ToolscrapIngotItem());
	public static final RegistryObject<Item> TOOLSCRAP = REGISTRY.register("toolscrap", () -> new ToolscrapItem());
	public static final RegistryObject<Item> RAW_TOOLSTEEL = REGISTRY.register("raw_toolsteel", () -> new RawToolsteelItem());
	public static final RegistryObject<Item> TOOLSTEEL = REGISTRY.register("toolsteel", () -> new ToolsteelItem());
	public static final RegistryObject<Item> TOOLSTEEL_AXE = REGISTRY.register("toolsteel_axe", () -> new ToolsteelAxeItem());
	public static final RegistryObject<Item> TOOLSTEEL_HAMMER = REGISTRY.register("toolsteel_hammer", () -> new ToolsteelHammerItem());
	public static final RegistryObject<Item> UNWRAPPER = REGISTRY.register("unwrapper", () -> new UnwrapperItem());
	public static final RegistryObject<Item> TOOLSTEEL_SCYTHE = REGISTRY.register("toolsteel_scythe", () -> new ToolsteelScytheItem());
	public static final RegistryObject<Item> TOOLSTEEL_SHOVEL = REGISTRY.register("toolsteel_shovel", () -> new ToolsteelShovelItem());
	public static final RegistryObject<Item> TOOLSTEEL_SICKLE = REGISTRY.register("toolsteel_sickle", () -> new ToolsteelSickleItem());
	public static final RegistryObject<Item> HEAVY_HOLDER = REGISTRY.register("heavy_holder", () -> new HeavyHolderItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	public static final RegistryObject<Item> IRON_BRASS_INGOT = REGISTRY.register("iron_brass_ingot", () -> new IronBrassIngotItem());
	public static final RegistryObject<Item> LAPIS_FLOWER = block(SuperflatSurvivalModBlocks.LAPIS_FLOWER);
	public static final RegistryObject<Item> TOOLSTEEL_BLOCK = block(SuperflatSurvivalModBlocks.TOOLSTEEL_BLOCK);
	public static final RegistryObject<Item> RAW_TOOLSTEEL_BLOCK = block(SuperflatSurvivalModBlocks.RAW_TOOLSTEEL_BLOCK);
	public static final RegistryObject<Item> IRON_BRASS_BLOCK = block(SuperflatSurvivalModBlocks.IRON_BRASS_BLOCK);
	public static final RegistryObject<Item> CUT_IRON_BRASS = block(SuperflatSurvivalModBlocks.CUT_IRON_BRASS);
	public static final RegistryObject<Item> CUT_IRON_BRASS_STAIRS = block(SuperflatSurvivalModBlocks.CUT_IRON_BRASS_STAIRS);
	public static final RegistryObject<Item> CUT_IRON_BRASS_SLAB = block(SuperflatSurvivalModBlocks.CUT_IRON_BRASS_SLAB);
	/**
	 * The only entry that uses doubleBlock(). DoubleHighBlockItem is the vanilla item type for
	 * two-block-tall blocks such as doors, and it clears the space above the target before
	 * placing. The trapdoor on the next line is one block tall and uses block().
	 */
	public static final RegistryObject<Item> IRON_BRASS_DOOR = doubleBlock(SuperflatSurvivalModBlocks.IRON_BRASS_DOOR);
	public static final RegistryObject<Item> IRON_BRASS_TRAPDOOR = block(SuperflatSurvivalModBlocks.IRON_BRASS_TRAPDOOR);
	public static final RegistryObject<Item> CHISELED_IRON_BRASS = block(SuperflatSurvivalModBlocks.CHISELED_IRON_BRASS);
	public static final RegistryObject<Item> IRON_BRASS_BARS = block(SuperflatSurvivalModBlocks.IRON_BRASS_BARS);
	public static final RegistryObject<Item> TOOLSTEEL_BARS = block(SuperflatSurvivalModBlocks.TOOLSTEEL_BARS);
	public static final RegistryObject<Item> TOOLSTEEL_PRESSURE_PLATE = block(SuperflatSurvivalModBlocks.TOOLSTEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBERED_ANCIENT_BONE = REGISTRY.register("ambered_ancient_bone", () -> new AmberedAncientBoneItem());
	public static final RegistryObject<Item> ANCIENT_BONE = REGISTRY.register("ancient_bone", () -> new AncientBoneItem());
	public static final RegistryObject<Item> ANCIENT_BONE_MEAL = REGISTRY.register("ancient_bone_meal", () -> new AncientBoneMealItem());
	public static final RegistryObject<Item> NETHERITE_UPGRADE_PIECE = REGISTRY.register("netherite_upgrade_piece", () -> new NetheriteUpgradePieceItem());
	public static final RegistryObject<Item> UPGRADE_PIECE = REGISTRY.register("upgrade_piece", () -> new UpgradePieceItem());
	/**
	 * The indicator items further down have names that echo this block and LIFE_MAKER. Nothing in
	 * this class links them, though: each is a separate item with its own class.
	 */
	public static final RegistryObject<Item> EXTRACTOR = block(SuperflatSurvivalModBlocks.EXTRACTOR);
	public static final RegistryObject<Item> CONDUCTION_ORB = REGISTRY.register("conduction_orb", () -> new ConductionOrbItem());
	public static final RegistryObject<Item> RETRIEVAL_ORB = REGISTRY.register("retrieval_orb", () -> new RetrievalOrbItem());
	public static final RegistryObject<Item> CONDUCTED_MEAT = REGISTRY.register("conducted_meat", () -> new ConductedMeatItem());
	public static final RegistryObject<Item> RETRIEVAL_MEAT = REGISTRY.register("retrieval_meat", () -> new RetrievalMeatItem());
	public static final RegistryObject<Item> RETRIEVAL_BLOCK = block(SuperflatSurvivalModBlocks.RETRIEVAL_BLOCK);
	public static final RegistryObject<Item> CHISELED_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.CHISELED_DIRT_BRICKS);
	public static final RegistryObject<Item> LIFE_MAKER = block(SuperflatSurvivalModBlocks.LIFE_MAKER);
	public static final RegistryObject<Item> IRON_BRASS_KEY = REGISTRY.register("iron_brass_key", () -> new IronBrassKeyItem());
	public static final RegistryObject<Item> LOCKED_PORTAL = block(SuperflatSurvivalModBlocks.LOCKED_PORTAL);
	public static final RegistryObject<Item> EYE_OF_ENDER_SHARD = REGISTRY.register("eye_of_ender_shard", () -> new EyeOfEnderShardItem());
	public static final RegistryObject<Item> NETHER_PORTAL_KEY = REGISTRY.register("nether_portal_key", () -> new NetherPortalKeyItem());
	public static final RegistryObject<Item> END_PORTAL_KEY = REGISTRY.register("end_portal_key", () -> new EndPortalKeyItem());
	public static final RegistryObject<Item> BRIMSTONE_BLOCK = block(SuperflatSurvivalModBlocks.BRIMSTONE_BLOCK);
	public static final RegistryObject<Item> TERRAGEM = REGISTRY.register("terragem", () -> new TerragemItem());
	public static final RegistryObject<Item> NITRE_GEM = REGISTRY.register("nitre_gem", () -> new NitreGemItem());
	public static final RegistryObject<Item> NITRE = REGISTRY.register("nitre", () -> new NitreItem());
	public static final RegistryObject<Item> PACKED_AMETHYST_SHARD = REGISTRY.register("packed_amethyst_shard", () -> new PackedAmethystShardItem());
	public static final RegistryObject<Item> GUNPOWDER_FUEL = REGISTRY.register("gunpowder_fuel", () -> new GunpowderFuelItem());
	public static final RegistryObject<Item> TERRASCRAP_GEM = REGISTRY.register("terrascrap_gem", () -> new TerrascrapGemItem());
	public static final RegistryObject<Item> TERRASCRAP = REGISTRY.register("terrascrap", () -> new TerrascrapItem());
	public static final RegistryObject<Item> PACKED_AMETHYST_BLOCK = block(SuperflatSurvivalModBlocks.PACKED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneItem());
	public static final RegistryObject<Item> BRIMSTONE_POWDER = REGISTRY.register("brimstone_powder", () -> new BrimstonePowderItem());
	public static final RegistryObject<Item> DIRT_MEAL = REGISTRY.register("dirt_meal", () -> new DirtMealItem());
	public static final RegistryObject<Item> SULFUROUS_MEAL = REGISTRY.register("sulfurous_meal", () -> new SulfurousMealItem());
	public static final RegistryObject<Item> NITRE_MEAL = REGISTRY.register("nitre_meal", () -> new NitreMealItem());
	/**
	 * Each of the three stage blocks gets an ordinary block item, so the stages are three separate
	 * item ids rather than one item carrying a stage value.
	 */
	public static final RegistryObject<Item> SULFUROUS_DIRT_STAGE_1 = block(SuperflatSurvivalModBlocks.SULFUROUS_DIRT_STAGE_1);
	public static final RegistryObject<Item> SULFUROUS_DIRT_STAGE_2 = block(SuperflatSurvivalModBlocks.SULFUROUS_DIRT_STAGE_2);
	public static final RegistryObject<Item> SULFUROUS_DIRT_STAGE_3 = block(SuperflatSurvivalModBlocks.SULFUROUS_DIRT_STAGE_3);
	public static final RegistryObject<Item> BRIMSTONE_POWDER_BLOCK = block(SuperflatSurvivalModBlocks.BRIMSTONE_POWDER_BLOCK);
	public static final RegistryObject<Item> CHARCOAL_CHUNK = REGISTRY.register("charcoal_chunk", () -> new CharcoalChunkItem());
	public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", () -> new LifeEssenceItem());
	public static final RegistryObject<Item> EVIL_LIFE_ESSENCE = REGISTRY.register("evil_life_essence", () -> new EvilLifeEssenceItem());
	public static final RegistryObject<Item> LIFE_MEAL = REGISTRY.register("life_meal", () -> new LifeMealItem());
	public static final RegistryObject<Item> LIFE_ESSENCE_BLOCK = block(SuperflatSurvivalModBlocks.LIFE_ESSENCE_BLOCK);
	public static final RegistryObject<Item> EVIL_LIFE_ESSENCE_BLOCK = block(SuperflatSurvivalModBlocks.EVIL_LIFE_ESSENCE_BLOCK);
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", () -> new WrapperItem());
	public static final RegistryObject<Item> CHAINED_OAK_LOG = block(SuperflatSurvivalModBlocks.CHAINED_OAK_LOG);
	public static final RegistryObject<Item> PUNCTURED_BIRCH_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_BIRCH_LOG);
	public static final RegistryObject<Item> CHAINED_BIRCH_LOG = block(SuperflatSurvivalModBlocks.CHAINED_BIRCH_LOG);
	public static final RegistryObject<Item> PUNCTURED_SPRUCE_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_SPRUCE_LOG);
	public static final RegistryObject<Item> CHAINED_SPRUCE_LOG = block(SuperflatSurvivalModBlocks.CHAINED_SPRUCE_LOG);
	public static final RegistryObject<Item> PUNCTURED_JUNGLE_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_JUNGLE_LOG);
	public static final RegistryObject<Item> CHAINED_JUNGLE_LOG = block(SuperflatSurvivalModBlocks.CHAINED_JUNGLE_LOG);
	public static final RegistryObject<Item> PUNCTURED_ACACIA_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_ACACIA_LOG);
	public static final RegistryObject<Item> CHAINED_ACACIA_LOG = block(SuperflatSurvivalModBlocks.CHAINED_ACACIA_LOG);
	public static final RegistryObject<Item> PUNCTURED_DARK_OAK_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_DARK_OAK_LOG);
	public static final RegistryObject<Item> CHAINED_DARK_OAK_LOG = block(SuperflatSurvivalModBlocks.CHAINED_DARK_OAK_LOG);
	public static final RegistryObject<Item> PUNCTURED_MANGROVE_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_MANGROVE_LOG);
	public static final RegistryObject<Item> CHAINED_MANGROVE_LOG = block(SuperflatSurvivalModBlocks.CHAINED_MANGROVE_LOG);
	public static final RegistryObject<Item> PUNCTURED_CHERRY_LOG = block(SuperflatSurvivalModBlocks.PUNCTURED_CHERRY_LOG);
	public static final RegistryObject<Item> CHAINED_CHERRY_LOG = block(SuperflatSurvivalModBlocks.CHAINED_CHERRY_LOG);
	/**
	 * First of five stages (plain, exposed, weathered, fragile, broken) that repeat for chiseled
	 * bricks, stairs and slabs in the same order. Five stages across four shapes gives 20 block
	 * items here.
	 */
	public static final RegistryObject<Item> POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> EXPOSED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.EXPOSED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WEATHERED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WEATHERED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> FRAGILE_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.FRAGILE_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> BROKEN_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.BROKEN_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> SUNMAN = REGISTRY.register("sunman", () -> new SunmanItem());
	public static final RegistryObject<Item> BEAN_BAG = block(SuperflatSurvivalModBlocks.BEAN_BAG);
	public static final RegistryObject<Item> CRYSTAL_QUARTZ = REGISTRY.register("crystal_quartz", () -> new CrystalQuartzItem());
	public static final RegistryObject<Item> SLIME_BOMB = block(SuperflatSurvivalModBlocks.SLIME_BOMB);
	/**
	 * The remaining seven bark items follow the same wood order as the log pairs, birch through
	 * cherry. Together with OAK_BARK that is eight bark items, one for each wood that has a
	 * punctured and a chained log.
	 */
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new JungleBarkItem());
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new AcaciaBarkItem());
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new MangroveBarkItem());
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", () -> new CherryBarkItem());
	public static final RegistryObject<Item> INDICATOR_ARROW = REGISTRY.register("indicator_arrow", () -> new IndicatorArrowItem());
	public static final RegistryObject<Item> INDICATOR_PLUS = REGISTRY.register("indicator_plus", () -> new IndicatorPlusItem());
	public static final RegistryObject<Item> INDICATOR_SLOT = REGISTRY.register("indicator_slot", () -> new IndicatorSlotItem());
	public static final RegistryObject<Item> INDICATOR_EXTRACTOR = REGISTRY.register("indicator_extractor", () -> new IndicatorExtractorItem());
	public static final RegistryObject<Item> INDICATOR_LIFE_MAKER = REGISTRY.register("indicator_life_maker", () -> new IndicatorLifeMakerItem());
	public static final RegistryObject<Item> MAIL_RETRIEVAL = REGISTRY.register("mail_retrieval", () -> new MailRetrievalItem());
	public static final RegistryObject<Item> BIG_BONETROUSLE = REGISTRY.register("big_bonetrousle", () -> new BigBonetrousleItem());
	public static final RegistryObject<Item> DREAD_OF_DOGMA = REGISTRY.register("dread_of_dogma", () -> new DreadOfDogmaItem());
	public static final RegistryObject<Item> CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> EXPOSED_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.EXPOSED_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WEATHERED_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WEATHERED_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> FRAGILE_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.FRAGILE_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> BROKEN_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.BROKEN_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> EXPOSED_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.EXPOSED_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> WEATHERED_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.WEATHERED_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> FRAGILE_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.FRAGILE_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> BROKEN_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.BROKEN_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> EXPOSED_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.EXPOSED_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> WEATHERED_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.WEATHERED_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> FRAGILE_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.FRAGILE_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> BROKEN_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.BROKEN_POOR_DIRT_BRICK_SLAB);
	/**
	 * The waxed entries mirror the 20 unwaxed ones one for one, each wrapping its own block, for
	 * 40 poor dirt brick entries in all. To extend the pattern with a new stage or shape, add one
	 * plain and one waxed field here. Each must point at a block already declared in
	 * SuperflatSurvivalModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> WAXED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_EXPOSED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_EXPOSED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_WEATHERED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_WEATHERED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_FRAGILE_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_FRAGILE_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_BROKEN_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_BROKEN_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_EXPOSED_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_WEATHERED_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_FRAGILE_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_FRAGILE_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_BROKEN_CHISELED_POOR_DIRT_BRICKS = block(SuperflatSurvivalModBlocks.WAXED_BROKEN_CHISELED_POOR_DIRT_BRICKS);
	public static final RegistryObject<Item> WAXED_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.WAXED_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.WAXED_EXPOSED_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.WAXED_WEATHERED_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> WAXED_FRAGILE_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.WAXED_FRAGILE_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> WAXED_BROKEN_POOR_DIRT_BRICK_STAIRS = block(SuperflatSurvivalModBlocks.WAXED_BROKEN_POOR_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> WAXED_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.WAXED_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.WAXED_EXPOSED_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.WAXED_WEATHERED_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> WAXED_FRAGILE_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.WAXED_FRAGILE_POOR_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> WAXED_BROKEN_POOR_DIRT_BRICK_SLAB = block(SuperflatSurvivalModBlocks.WAXED_BROKEN_POOR_DIRT_BRICK_SLAB);
	/**
	 * The only item built inline instead of from its own class. SuperflatSurvivalModEntities.DUMMY
	 * is passed as the RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier, so
	 * the entity type is resolved later rather than while the item is constructed. The two int
	 * arguments are passed to the constructor unchanged, and the item gets default properties.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperflatSurvivalModEntities.DUMMY, -3887235, -8428491, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT_DUPE = REGISTRY.register("golden_beetroot_dupe", () -> new GoldenBeetrootDupeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_BEETROOT = REGISTRY.register("enchanted_golden_beetroot", () -> new EnchantedGoldenBeetrootItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = REGISTRY.register("golden_beetroot_soup", () -> new GoldenBeetrootSoupItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_BEETROOT_SOUP = REGISTRY.register("enchanted_golden_beetroot_soup", () -> new EnchantedGoldenBeetrootSoupItem());
	public static final RegistryObject<Item> SLIME_CASING = REGISTRY.register("slime_casing", () -> new SlimeCasingItem());
	public static final RegistryObject<Item> IRON_BRASS_CASING = REGISTRY.register("iron_brass_casing", () -> new IronBrassCasingItem());
	public static final RegistryObject<Item> TOOLSTEEL_CASING = REGISTRY.register("toolsteel_casing", () -> new ToolsteelCasingItem());
	/**
	 * Encased geodes come in four entries, two casings times two geode kinds. Each wraps a block
	 * of its own rather than sharing one with the plain geodes above.
	 */
	public static final RegistryObject<Item> TOOLSTEEL_ENCASED_CAVE_GEODE = block(SuperflatSurvivalModBlocks.TOOLSTEEL_ENCASED_CAVE_GEODE);
	public static final RegistryObject<Item> TOOLSTEEL_ENCASED_GEM_GEODE = block(SuperflatSurvivalModBlocks.TOOLSTEEL_ENCASED_GEM_GEODE);
	public static final RegistryObject<Item> IRON_BRASS_ENCASED_CAVE_GEODE = block(SuperflatSurvivalModBlocks.IRON_BRASS_ENCASED_CAVE_GEODE);
	public static final RegistryObject<Item> IRON_BRASS_ENCASED_GEM_GEODE = block(SuperflatSurvivalModBlocks.IRON_BRASS_ENCASED_GEM_GEODE);
	/**
	 * To add an item, follow the same shape: a unique lowercase name and a lambda that constructs
	 * the item, so construction stays deferred to item registration like every entry above.
	 */
	public static final RegistryObject<Item> GOLDEN_CHUNKY_MEAT = REGISTRY.register("golden_chunky_meat", () -> new GoldenChunkyMeatItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CHUNKY_MEAT = REGISTRY.register("enchanted_golden_chunky_meat", () -> new EnchantedGoldenChunkyMeatItem());

	/**
	 * Runs during class initialization once per block-backed field. getId() can be read this early
	 * because a RegistryObject knows its name from creation. The item name comes from calling
	 * m_135815_ on that id, so the item follows the block's registration name. Whatever namespace
	 * the block's id has, the item is registered under superflat_survival, because register takes
	 * only a name. RegistryObject.get() throws until its object is registered, so block.get()
	 * stays inside the lambda, which Forge runs during item registration, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(); the only difference is the item type,
	 * DoubleHighBlockItem instead of BlockItem. It is used by one field, IRON_BRASS_DOOR. A block
	 * passed through block() instead would still register, just with a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

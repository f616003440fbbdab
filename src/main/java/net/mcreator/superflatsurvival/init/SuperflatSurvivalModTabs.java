/*
 * Registers two creative-mode tabs through a Forge DeferredRegister under the superflat_survival
 * namespace. Each tab is described by a supplier that runs when the register creates the entry,
 * not when this class loads. So the builder chains, title keys, icon stacks and entry lambdas are
 * all evaluated later, and any SuperflatSurvivalModItems or SuperflatSurvivalModBlocks registry
 * object they read must hold a value by then. The first tab lists most of the mod's items and
 * blocks, with block entries going through m_5456_ before reaching tabData. The second holds two
 * entries and names the first through withTabsBefore.
 */
package net.mcreator.superflatsurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and nothing here builds an instance; the RegistryObject fields stay empty
 * until REGISTRY performs its registration, and calling get() on them before that fails.
 */
public class SuperflatSurvivalModTabs {
	/**
	 * The namespace string prefixes every id registered through REGISTRY, so the first tab becomes
	 * superflat_survival:superflat_survival_tab. Both translation keys below repeat the namespace
	 * as literal text rather than deriving it, so renaming the namespace here leaves them
	 * unchanged.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superflat_survival");
	/**
	 * The supplier builds a fresh tab from CreativeModeTab.builder() each time it is called. The
	 * title comes from the key item_group.superflat_survival.superflat_survival_tab, and the icon
	 * comes from a vanilla Blocks field, so it needs no mod registration. The two-argument lambda
	 * feeds entries to tabData and never reads parameters. The chain closes with m_257652_ after
	 * the entry list, and that result is what the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERFLAT_SURVIVAL_TAB = REGISTRY.register("superflat_survival_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superflat_survival.superflat_survival_tab")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
		// Entries reach tabData in source order, so reordering these calls reorders what tabData
		// receives; the six sickles run wooden, stone, golden, iron, diamond, netherite. Each
		// .get() executes only when the lambda runs, and by then the registry object must be
		// filled or get() fails.
		tabData.m_246326_(SuperflatSurvivalModItems.WOODEN_SICKLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.STONE_SICKLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.GOLDEN_SICKLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.IRON_SICKLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIAMOND_SICKLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NETHERITE_SICKLE.get());
		// Block registry objects go through m_5456_ on the block before being handed to tabData,
		// while item registry objects are passed as they are; any block added to this list follows
		// the same pattern.
		tabData.m_246326_(SuperflatSurvivalModBlocks.SLIME_BOMB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.LOCKED_PORTAL.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModItems.DUMMY_SPAWN_EGG.get());
		tabData.m_246326_(SuperflatSurvivalModItems.IRON_BRASS_KEY.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get());
		tabData.m_246326_(SuperflatSurvivalModItems.END_PORTAL_KEY.get());
		tabData.m_246326_(SuperflatSurvivalModItems.MAIL_RETRIEVAL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.BIG_BONETROUSLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DREAD_OF_DOGMA.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIRT_ROOTS.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CUT_GRASS.get());
		tabData.m_246326_(SuperflatSurvivalModBlocks.BEDROCK_RUBBLE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.COBBLESTONE_RUBBLE.get().m_5456_());
		// Eight bark items follow the wood order oak, birch, spruce, jungle, acacia, dark oak,
		// mangrove, cherry, the same order the punctured and chained logs use further down.
		tabData.m_246326_(SuperflatSurvivalModItems.OAK_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.BIRCH_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.SPRUCE_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.JUNGLE_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ACACIA_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DARK_OAK_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.MANGROVE_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CHERRY_BARK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIRT_BALL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIRT_BRICK.get());
		tabData.m_246326_(SuperflatSurvivalModItems.SLIME_SHEETS.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIRT_SHEETS.get());
		tabData.m_246326_(SuperflatSurvivalModItems.SLIME_CASING.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL_CASING.get());
		tabData.m_246326_(SuperflatSurvivalModItems.IRON_BRASS_CASING.get());
		// For chunky meat, beetroot and beetroot soup, the plain or golden form is placed next to
		// its enchanted golden form, and the dupe and enchanted golden carrot entries close the
		// group.
		tabData.m_246326_(SuperflatSurvivalModItems.CHUNKY_MEAT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.GOLDEN_CHUNKY_MEAT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_CHUNKY_MEAT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.GOLDEN_BEETROOT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.GOLDEN_BEETROOT_SOUP.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get());
		tabData.m_246326_(SuperflatSurvivalModItems.GOLDEN_BEETROOT_DUPE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_CARROT.get());
		// From here block and item entries interleave; each call is independent, so inserting one
		// entry only shifts the ones after it.
		tabData.m_246326_(SuperflatSurvivalModBlocks.LIFE_MAKER.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.EXTRACTOR.get().m_5456_());
		// Four dirt-wrapped blocks come first, then smooth dirt and dirt bricks, each followed by
		// its stairs, slab and wall in that order.
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_WRAPPED_BEDROCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_WRAPPED_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_WRAPPED_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_WRAPPED_DIRT.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.SMOOTH_DIRT.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.SMOOTH_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.SMOOTH_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.SMOOTH_DIRT_WALL.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.DIRT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHISELED_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.BRIMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModItems.BRIMSTONE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.BRIMSTONE_POWDER.get());
		tabData.m_246326_(SuperflatSurvivalModItems.GUNPOWDER_FUEL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NITRE_GEM.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NITRE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CRYSTAL_QUARTZ.get());
		// Each geode pair appears bare, then toolsteel encased, then iron brass encased, with cave
		// before gem at every step.
		tabData.m_246326_(SuperflatSurvivalModBlocks.CAVE_GEODE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.GEM_GEODE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.TOOLSTEEL_ENCASED_CAVE_GEODE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.TOOLSTEEL_ENCASED_GEM_GEODE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.IRON_BRASS_ENCASED_CAVE_GEODE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.IRON_BRASS_ENCASED_GEM_GEODE.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModItems.DIAMOND_SHARD.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NETHERITE_UPGRADE_EMBLEM.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ENCHANTING_LAZULI.get());
		tabData.m_246326_(SuperflatSurvivalModBlocks.LAPIS_FLOWER.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PACKED_AMETHYST_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModItems.PACKED_AMETHYST_SHARD.get());
		tabData.m_246326_(SuperflatSurvivalModItems.EYE_OF_ENDER_SHARD.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIMENSIONAL_ORB.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CONDUCTION_ORB.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CONDUCTED_MEAT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.RETRIEVAL_MEAT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.RETRIEVAL_ORB.get());
		// The ambered pie, string band and ancient bone each come directly before their plain
		// form, while AMBERED_CHUNKY_MEAT's plain form sits earlier with the food entries.
		tabData.m_246326_(SuperflatSurvivalModBlocks.AMBER_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModItems.AMBER_BOTTLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.AMBER.get());
		tabData.m_246326_(SuperflatSurvivalModItems.AMBERED_CHUNKY_MEAT_PIE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CHUNKY_MEAT_PIE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.AMBERED_CHUNKY_MEAT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.AMBERED_STRING_BAND.get());
		tabData.m_246326_(SuperflatSurvivalModItems.STRING_BAND.get());
		tabData.m_246326_(SuperflatSurvivalModItems.AMBERED_ANCIENT_BONE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ANCIENT_BONE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NETHERITE_UPGRADE_PIECE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.UPGRADE_PIECE.get());
		// Iron brass entries start with scrap and ingot, then run block, cut, chiseled, cut
		// stairs, cut slab, door, trapdoor and bars.
		tabData.m_246326_(SuperflatSurvivalModItems.IRON_SCRAP.get());
		tabData.m_246326_(SuperflatSurvivalModItems.IRON_BRASS_INGOT.get());
		tabData.m_246326_(SuperflatSurvivalModBlocks.IRON_BRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CUT_IRON_BRASS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHISELED_IRON_BRASS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CUT_IRON_BRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CUT_IRON_BRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.IRON_BRASS_DOOR.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.IRON_BRASS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.IRON_BRASS_BARS.get().m_5456_());
		// Toolsteel materials list the raw form before the processed one, both for the items and
		// for the two blocks, before bars and the pressure plate.
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSCRAP_INGOT.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSCRAP.get());
		tabData.m_246326_(SuperflatSurvivalModItems.RAW_TOOLSTEEL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL.get());
		tabData.m_246326_(SuperflatSurvivalModBlocks.RAW_TOOLSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.TOOLSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.TOOLSTEEL_BARS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.TOOLSTEEL_PRESSURE_PLATE.get().m_5456_());
		// Five toolsteel tools in alphabetical order; this sickle is a separate entry from the six
		// sickles at the top of the list.
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL_AXE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL_HAMMER.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL_SCYTHE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL_SHOVEL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TOOLSTEEL_SICKLE.get());
		tabData.m_246326_(SuperflatSurvivalModItems.HEAVY_HOLDER.get());
		tabData.m_246326_(SuperflatSurvivalModItems.UNWRAPPER.get());
		tabData.m_246326_(SuperflatSurvivalModItems.WRAPPER.get());
		tabData.m_246326_(SuperflatSurvivalModItems.DIRT_MEAL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.ANCIENT_BONE_MEAL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.NITRE_MEAL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.LIFE_MEAL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.SULFUROUS_MEAL.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TERRASCRAP_GEM.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TERRASCRAP.get());
		tabData.m_246326_(SuperflatSurvivalModItems.TERRAGEM.get());
		tabData.m_246326_(SuperflatSurvivalModItems.CHARCOAL_CHUNK.get());
		// Each life essence item is followed directly by its block, with the plain essence before
		// the evil one.
		tabData.m_246326_(SuperflatSurvivalModItems.LIFE_ESSENCE.get());
		tabData.m_246326_(SuperflatSurvivalModBlocks.LIFE_ESSENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModItems.EVIL_LIFE_ESSENCE.get());
		tabData.m_246326_(SuperflatSurvivalModBlocks.EVIL_LIFE_ESSENCE_BLOCK.get().m_5456_());
		// Sixteen log entries follow: for each of the eight woods, in the bark order above, a
		// punctured log comes directly before a chained log.
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_OAK_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_OAK_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_BIRCH_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_BIRCH_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_SPRUCE_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_SPRUCE_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_JUNGLE_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_JUNGLE_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_ACACIA_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_ACACIA_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_DARK_OAK_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_DARK_OAK_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_MANGROVE_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_MANGROVE_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.PUNCTURED_CHERRY_LOG.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHAINED_CHERRY_LOG.get().m_5456_());
		// Poor dirt brick entries run through five stages, plain, exposed, weathered, fragile and
		// broken. That stage order repeats for bricks, chiseled bricks, stairs and slab, giving
		// twenty unwaxed entries.
		tabData.m_246326_(SuperflatSurvivalModBlocks.POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.EXPOSED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WEATHERED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.FRAGILE_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.BROKEN_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.EXPOSED_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WEATHERED_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.FRAGILE_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.BROKEN_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.EXPOSED_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WEATHERED_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.FRAGILE_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.BROKEN_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.EXPOSED_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WEATHERED_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.FRAGILE_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.BROKEN_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		// The twenty waxed entries mirror the unwaxed ones shape by shape and stage by stage, so a
		// new stage or shape needs a matching entry in both halves to keep them parallel.
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_EXPOSED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_WEATHERED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_FRAGILE_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_BROKEN_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_EXPOSED_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_WEATHERED_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_FRAGILE_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_BROKEN_CHISELED_POOR_DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_EXPOSED_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_WEATHERED_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_FRAGILE_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_BROKEN_POOR_DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_EXPOSED_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_WEATHERED_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_FRAGILE_POOR_DIRT_BRICK_SLAB.get().m_5456_());
		// This is the last entry of the first tab; after the lambda's closing brace the builder
		// chain resumes with m_257652_.
		tabData.m_246326_(SuperflatSurvivalModBlocks.WAXED_BROKEN_POOR_DIRT_BRICK_SLAB.get().m_5456_());
	})

			.m_257652_());
	/**
	 * The second tab's supplier passes the first tab's id to withTabsBefore, using the
	 * ResourceLocation that getId() returns from the RegistryObject. Because that call sits inside
	 * the supplier, SUPERFLAT_SURVIVAL_TAB is read only when the supplier runs, after both static
	 * fields have been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERFLAT_SURVIVAL_MISCELLANEOUS = REGISTRY.register("superflat_survival_miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superflat_survival.superflat_survival_miscellaneous")).m_257737_(() -> new ItemStack(SuperflatSurvivalModItems.SUNMAN.get())).m_257501_((parameters, tabData) -> {
				// The tab carries only two entries, an item and a block passed through m_5456_,
				// and SUNMAN also serves as the icon.
				tabData.m_246326_(SuperflatSurvivalModItems.SUNMAN.get());
				tabData.m_246326_(SuperflatSurvivalModBlocks.BEAN_BAG.get().m_5456_());
			}).withTabsBefore(SUPERFLAT_SURVIVAL_TAB.getId()).m_257652_());
}

/*
 * Checks what loading the mod registers and binds. Game.load() runs once before all the tests. One
 * test reflects over each class in the init source folder and resolves every public RegistryObject
 * field. Another parses the tabData entries from the tab source file and compares them with the
 * creative tabs. Others read the tables HostExample holds for screens, renderers, model layers and
 * particle providers. Source files are read through relative paths, so the working directory must
 * be the project root.
 */
package net.mcreator.superflatsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.client.model.Modelplayer;
import net.mcreator.superflatsurvival.client.model.Modelslime_golem;
import net.mcreator.superflatsurvival.client.particle.ElectricalShockParticle;
import net.mcreator.superflatsurvival.client.particle.RetrievalShockParticle;
import net.mcreator.superflatsurvival.client.renderer.DummyRenderer;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModEntities;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModMenus;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModParticleTypes;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModSounds;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.HostExample;

class LoadingTest {
	@BeforeAll
	static void load() {
		// This runs once for the class, so every test sees the same loaded registries.
		Game.load();
	}

	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		int resolved = 0;
		// Each .java file name in init becomes a class name. A file with no matching class throws
		// ClassNotFoundException and fails the test.
		for (Path file : Files.list(Path.of("src/main/java/net/mcreator/superflatsurvival/init")).toList()) {
			Class<?> type = Class.forName("net.mcreator.superflatsurvival.init." + file.getFileName().toString().replace(".java", ""));
			// Only public fields whose declared type is exactly RegistryObject count. They are
			// read with a null target, so each one must be static.
			for (Field field : type.getFields())
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.toString());
					resolved++;
				}
		}
		// The expected total is 105 blocks, 202 items and the small counts from the other init
		// classes, which sum to 329.
		assertEquals(105 + 202 + 2 + 2 + 2 + 2 + 4 + 9 + 1, resolved);
		// This cross-checks the reflected count against what HostExample recorded under each
		// registry name.
		assertEquals(105, HostExample.count("block"));
		assertEquals(202, HostExample.count("item"));
	}

	@Test
	void blockItemsCarryTheirBlock() {
		BlockItem rubble = assertInstanceOf(BlockItem.class, SuperflatSurvivalModItems.BEDROCK_RUBBLE.get());
		assertSame(SuperflatSurvivalModBlocks.BEDROCK_RUBBLE.get(), rubble.m_40614_());
		// The link must hold both ways: item to block, and block to item.
		assertSame(rubble, SuperflatSurvivalModBlocks.BEDROCK_RUBBLE.get().m_5456_());
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, SuperflatSurvivalModItems.IRON_BRASS_DOOR.get());
		assertSame(SuperflatSurvivalModBlocks.IRON_BRASS_DOOR.get(), door.m_40614_());
	}

	@Test
	void theTabsListWhatTheFileLists() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/superflatsurvival/init/SuperflatSurvivalModTabs.java"));
		// Entries before the miscellaneous tab's declaration belong to the main tab, and those
		// after it to the miscellaneous tab. If the marker is missing, indexOf gives -1 and
		// substring throws.
		int split = source.indexOf("SUPERFLAT_SURVIVAL_MISCELLANEOUS = ");
		assertEquals(2, HostExample.TABS.size());
		CreativeModeTab main = HostExample.TABS.get(0), miscellaneous = HostExample.TABS.get(1);
		assertSame(SuperflatSurvivalModTabs.SUPERFLAT_SURVIVAL_TAB.get(), main);
		assertSame(SuperflatSurvivalModTabs.SUPERFLAT_SURVIVAL_MISCELLANEOUS.get(), miscellaneous);
		// The miscellaneous tab must be ordered after the main tab.
		assertEquals(List.of(SuperflatSurvivalModTabs.SUPERFLAT_SURVIVAL_TAB.getId()), miscellaneous.getTabsBefore());
		// The lists are compared in order, so the tab's items must follow the order in the source
		// file.
		assertEquals(listed(source.substring(0, split)), items(main));
		assertEquals(listed(source.substring(split)), items(miscellaneous));
		assertSame(SuperflatSurvivalModItems.WOODEN_SICKLE.get(), items(main).get(0));
		assertSame(Blocks.f_50440_.m_5456_(), main.m_40787_().m_41720_());
		assertSame(SuperflatSurvivalModItems.SUNMAN.get(), miscellaneous.m_40787_().m_41720_());
		assertEquals("Superflat Survival", main.m_40786_().getString());
	}

	private static List<Item> listed(String source) throws Exception {
		List<Item> items = new ArrayList<>();
		// Only entries written as tabData.m_246326_ on SuperflatSurvivalModItems or
		// SuperflatSurvivalModBlocks with .get() are matched. An entry added any other way is
		// missed and makes the comparison fail.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(SuperflatSurvivalMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (entry.find()) {
			Class<?> register = entry.group(1).equals("Items") ? SuperflatSurvivalModItems.class : SuperflatSurvivalModBlocks.class;
			Object value = ((RegistryObject<?>) register.getField(entry.group(2)).get(null)).get();
			// A block entry is compared through its item, since the tab holds item stacks.
			items.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		return items;
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Reduces the tab's display stacks to their items, keeping their order.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void clientSetupBindsScreensRenderersLayersAndParticles() {
		assertTrue(MenuScreens.bindings().containsKey(SuperflatSurvivalModMenus.EXTRACTOR_GUI.get()));
		assertTrue(MenuScreens.bindings().containsKey(SuperflatSurvivalModMenus.LIFE_MAKER_GUI.get()));
		assertInstanceOf(DummyRenderer.class, HostExample.RENDERERS.get(SuperflatSurvivalModEntities.DUMMY.get()));
		// The key order of LAYERS matters here, since the keys are compared as a list.
		assertEquals(List.of(Modelslime_golem.LAYER_LOCATION, Modelplayer.LAYER_LOCATION), List.copyOf(HostExample.LAYERS.keySet()));
		assertInstanceOf(ElectricalShockParticle.ElectricalShockParticleProvider.class,
				HostExample.PARTICLE_PROVIDERS.get(SuperflatSurvivalModParticleTypes.ELECTRICAL_SHOCK.get()));
		assertInstanceOf(RetrievalShockParticle.RetrievalShockParticleProvider.class,
				HostExample.PARTICLE_PROVIDERS.get(SuperflatSurvivalModParticleTypes.RETRIEVAL_SHOCK.get()));
	}

	@Test
	void eachMusicDiscPlaysItsRegisteredSound() {
		assertSame(SuperflatSurvivalModSounds.SUNMAN.get(), ((RecordItem) SuperflatSurvivalModItems.SUNMAN.get()).m_43051_());
		assertSame(SuperflatSurvivalModSounds.MAILRETRIEVAL.get(), ((RecordItem) SuperflatSurvivalModItems.MAIL_RETRIEVAL.get()).m_43051_());
		assertSame(SuperflatSurvivalModSounds.BIGBONETROUSLE.get(), ((RecordItem) SuperflatSurvivalModItems.BIG_BONETROUSLE.get()).m_43051_());
		assertSame(SuperflatSurvivalModSounds.DREADOFDOGMA.get(), ((RecordItem) SuperflatSurvivalModItems.DREAD_OF_DOGMA.get()).m_43051_());
	}
}

// Example that plays the host's part (a stand-in for Forge's mod loading, not Forge's code): it finds the built mod's @Mod class and its
// @Mod.EventBusSubscriber classes, constructs the mod, fires the registry events (blocks before items), capability registration, common
// and client setup, renderer, layer and particle provider registration, builds the creative tabs, and prints what it loaded.
package net.minecraftforge.standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	private static final String[] REGISTRY_ORDER = {"block", "item", "mob_effect", "sound_event", "entity_type", "menu", "particle_type", "painting_variant",
			"creative_mode_tab"};
	public static String modId;
	public static Object mod;
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once per process, as the game does at start-up. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Bootstrap.m_135870_();
		URL modsToml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId, while Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, HostExample.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Registers every subscriber whatever its dist or modid, while Forge skips subscribers for
		// another side or another mod.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(new ResourceLocation(registry)));
		modBus.post(CAPABILITIES);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		ATTRIBUTES.putAll(attributes.getAttributes());
		// Each setup event's enqueued work runs right after the event on this thread, while Forge
		// dispatches these events across threads.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.getLayers());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Builds each renderer once at load, while the game builds them again on every resource
		// reload.
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.getProviders());
		buildTabs();
		mod = instance;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Orders the mod's tabs so that each comes after the tabs it names, then fills each one. */
	private static void buildTabs() {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.named(new ResourceLocation("creative_mode_tab"));
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues());
		while (!pending.isEmpty()) {
			// A tab that names one not registered here, such as a vanilla tab, never becomes
			// ready, so loading throws, while Forge's tab registry also holds the vanilla tabs.
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> TABS.contains(registry.getValue(before)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs wait on each other"));
			pending.remove(next);
			next.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			TABS.add(next);
		}
	}

	/** How many entries of the registry the mod added. */
	public static long count(String registry) {
		IForgeRegistry<Object> entries = ForgeRegistry.named(new ResourceLocation(registry));
		return entries.getValues().stream().filter(value -> entries.getKey(value).m_135827_().equals(modId)).count();
	}

	private static void print() {
		System.out.println("mod id: " + modId + " (" + mod.getClass().getName() + ")");
		for (String registry : REGISTRY_ORDER)
			System.out.println(registry + ": " + count(registry));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named(new ResourceLocation("creative_mode_tab"));
		for (CreativeModeTab tab : TABS) {
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", after "
					+ tab.getTabsBefore() + ", " + tab.m_261235_().size() + " entries:");
			System.out.println("  " + String.join(", ", tab.m_261235_().stream().map(ItemStack::m_41720_).map(String::valueOf).toList()));
		}
		System.out.println("capabilities: " + CAPABILITIES.getRegistered().stream().map(Class::getSimpleName).toList());
		System.out.println("attributes for: " + ATTRIBUTES.keySet().size() + " entity type(s)");
		MenuScreens.bindings().keySet().forEach(type -> System.out.println("client: screen bound to menu " + ForgeRegistry.named(new ResourceLocation("menu")).getKey(type)));
		RENDERERS.forEach((type, renderer) -> System.out.println("client: renderer for " + ForgeRegistry.named(new ResourceLocation("entity_type")).getKey(type) + " -> "
				+ renderer.getClass().getSimpleName()));
		LAYERS.keySet().forEach(layer -> System.out.println("client: model layer " + layer));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("client: particle provider for "
				+ ForgeRegistry.named(new ResourceLocation("particle_type")).getKey(type) + " -> " + provider.getClass().getName()));
	}
}

package net.mcreator.superflatsurvival;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModEntities;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModMenus;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModMobEffects;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModPaintings;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModParticleTypes;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModSounds;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; it attaches every deferred register of init/ to
 * the mod event bus and listens on the Forge bus for the server tick that runs queued work.
 */
@Mod("superflat_survival")
public class SuperflatSurvivalMod {
	public static final String MODID = "superflat_survival";

	public SuperflatSurvivalMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperflatSurvivalModSounds.REGISTRY.register(bus);
		SuperflatSurvivalModBlocks.REGISTRY.register(bus);
		SuperflatSurvivalModItems.REGISTRY.register(bus);
		SuperflatSurvivalModEntities.REGISTRY.register(bus);
		SuperflatSurvivalModTabs.REGISTRY.register(bus);
		SuperflatSurvivalModPaintings.REGISTRY.register(bus);
		SuperflatSurvivalModMobEffects.REGISTRY.register(bus);
		SuperflatSurvivalModParticleTypes.REGISTRY.register(bus);
		SuperflatSurvivalModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class adds itself here during common setup, and gets the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick once that many server ticks have passed. Work
	 * queued from inside a running action waits its own full count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

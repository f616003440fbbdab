/*
 * Carries a button press from the extractor screen to the server and acts on it there. The
 * buffer-reading constructor and buffer must handle the same four ints in the same order. handler
 * queues handleButtonAction on the main thread with the sending player. registerMessage adds the
 * encoder, decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.superflatsurvival.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.SuperflatSurvivalMod;
import net.mcreator.superflatsurvival.procedures.ExtractingProccessProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the extractor screen's buttons, with the screen's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtractorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes (id, then x, y, z). Changing one side alone shifts every
	 * later field.
	 */
	public ExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExtractorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExtractorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread rather than the network thread. getSender
		// is called when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 extracts once. Button 1 repeats the extraction while slot 0 holds items, at most 64
	 * times, the way LifeMakingAllProcedure repeats the life-making step.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ExtractingProccessProcedure.execute(entity);
		}
		// This is a separate if, not an else-if. Any id other than 0 or 1 matches neither branch
		// and does nothing.
		if (buttonID == 1) {
			// Each pass rechecks that the open menu f_36096_ is a Supplier of a Map and that slot
			// 0's count is above 0. The loop therefore stops as soon as slot 0 empties or the menu
			// changes shape. If each run takes one item, 10 items give 10 runs, and 64 is the cap.
			for (int index0 = 0; index0 < 64 && entity.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					&& ((Slot) _slots.get(0)).m_7993_().m_41613_() > 0; index0++) {
				ExtractingProccessProcedure.execute(entity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer is the encoder, the FriendlyByteBuf constructor is the decoder, and handler is
		// the consumer.
		SuperflatSurvivalMod.addNetworkMessage(ExtractorGUIButtonMessage.class, ExtractorGUIButtonMessage::buffer, ExtractorGUIButtonMessage::new,
				ExtractorGUIButtonMessage::handler);
	}
}

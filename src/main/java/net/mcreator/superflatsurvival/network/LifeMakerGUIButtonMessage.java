/*
 * Same shape as ExtractorGUIButtonMessage, for the life maker screen. Four ints are encoded and
 * decoded in a fixed order, handling is queued on the main thread with the sending player, and the
 * message is registered during common setup. Button 0 runs LifeMakingProccessProcedure once, and
 * button 1 hands the whole job to LifeMakingAllProcedure.
 */
package net.mcreator.superflatsurvival.network;

import java.util.function.Supplier;

import net.mcreator.superflatsurvival.SuperflatSurvivalMod;
import net.mcreator.superflatsurvival.procedures.LifeMakingAllProcedure;
import net.mcreator.superflatsurvival.procedures.LifeMakingProccessProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the life maker screen's buttons, with the screen's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeMakerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: id, then x, y, z.
	 */
	public LifeMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LifeMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LifeMakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LifeMakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called when the queued task runs, on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches on the id alone. Ids other than 0 and 1 have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			LifeMakingProccessProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Unlike the extractor, this handler has no loop; any repetition is left to the
			// procedure.
			LifeMakingAllProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup with the same encoder, decoder and handler arrangement as the
		// extractor message.
		SuperflatSurvivalMod.addNetworkMessage(LifeMakerGUIButtonMessage.class, LifeMakerGUIButtonMessage::buffer, LifeMakerGUIButtonMessage::new,
				LifeMakerGUIButtonMessage::handler);
	}
}

// Stand-in for Forge's SimpleChannel (Forge 47), not Forge's code: each message is encoded to bytes and decoded again on the other side.
// The client's messages reach its server player at the server's next tick; a server's message reaches that player's client twin at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Runs both sides in one process: the encoded buffer goes straight to the decoder instead of
 * crossing a connection.
 */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> codec : codecs.values())
			if (codec.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Runnable delivery = deliver(message, player.serverTwin);
		player.serverTwin.f_8924_.execute(delivery);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// A message to any player other than the local client's twin is dropped, while Forge sends
		// it over that player's connection.
		if (target.player().clientTwin == Minecraft.m_91087_().f_91074_)
			deliver(message, null).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		return () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		};
	}
}

package net.mcreator.superflatsurvival;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.HostExample;

/** One server with one survival player and that player's client twin, on the mod loaded through the example. */
final class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game() {
		load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
	}

	static void load() {
		try {
			HostExample.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	LocalPlayer client() {
		return player.clientTwin;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** A right click on the block's top face: the client sends it for each hand until one hand's use is consumed. */
	void use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values())
			if (player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, hit).m_19077_())
				return;
	}

	/** A shift-click on the open menu's slot, as the client's click packet plays it on the server, then a tick that sends the change back. */
	void shiftClick(int index) {
		player.f_36096_.m_150399_(index, 0, ClickType.QUICK_MOVE, player);
		tick(1);
	}

	void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** The host's end of eating: the held stack finishes its use and the hand takes what that returns. */
	static void eat(Player eater) {
		eater.m_21008_(InteractionHand.MAIN_HAND, eater.m_21205_().m_41671_(eater.m_9236_(), eater));
	}

	boolean done(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("superflat_survival", advancement))).m_8193_();
	}

	boolean hasRecipes(String... ids) {
		for (String id : ids)
			if (!player.awardedRecipes().contains(new ResourceLocation("superflat_survival", id)))
				return false;
		return true;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	static void put(Player player, int index, ItemLike item, int count) {
		slot(player, index).m_5852_(new ItemStack(item, count));
	}

	/** The slot's item and count, as "count item". */
	static String in(Player player, int index) {
		return slot(player, index).m_7993_().toString();
	}

	/** What the client's screen draws over its background: each texture file name with its place from the background's corner. */
	static List<String> drawnOverBackground() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit background = graphics.blits.get(0);
		List<String> drawn = new ArrayList<>();
		for (GuiGraphics.Blit blit : graphics.blits.subList(1, graphics.blits.size())) {
			String path = blit.texture().m_135815_();
			drawn.add(path.substring(path.lastIndexOf('/') + 1) + "@" + (blit.x() - background.x()) + "," + (blit.y() - background.y()));
		}
		return drawn;
	}
}

// Stand-in for the host's ServerPlayer (Minecraft 1.20.1), not the host's code. Joining makes the player's client twin: the player of
// Minecraft.m_91087_() in a fresh client level.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private int containerCounter;
	public final LocalPlayer clientTwin;

	/**
	 * Unlike the host, this also adds the player to level and server and replaces the client's
	 * level and player.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		level.m_7967_(this);
		server.getPlayers().add(this);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		this.clientTwin = new LocalPlayer(minecraft.f_91073_, profile, this);
		minecraft.f_91074_ = clientTwin;
		minecraft.m_91403_().setGameMode(profile.getId(), GameType.SURVIVAL);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Records every id as given; the host drops ids with no known recipe.
	 */
	public void m_7902_(ResourceLocation[] recipeIds) {
		Collections.addAll(recipes, recipeIds);
	}

	/** The recipe ids this player has been awarded. */
	public Set<ResourceLocation> awardedRecipes() {
		return recipes;
	}

	/**
	 * Always true; the host returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameType) {
		f_8941_.setGameModeForPlayer(gameType);
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		Minecraft.m_91087_().m_91403_().setGameMode(m_36316_().getId(), gameType);
		return true;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Sends this menu's slots to the same menu on the client twin from now on. */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_((changed, slot, stack) -> {
			if (clientTwin.f_36096_.f_38840_ == changed.f_38840_)
				clientTwin.f_36096_.m_38853_(slot).m_5852_(stack);
		});
	}

	@Override
	public void m_6915_() {
		clientTwin.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_8119_() {
		this.f_36096_.m_38946_();
		if (!this.f_36096_.m_6875_(this))
			m_6915_();
		super.m_8119_();
	}
}

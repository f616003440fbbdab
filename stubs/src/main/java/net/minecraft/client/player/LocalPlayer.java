// Stand-in for the host's LocalPlayer (Minecraft 1.20.1), not the host's code: the client twin of one server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverTwin;

	public LocalPlayer(ClientLevel level, GameProfile profile, ServerPlayer serverTwin) {
		super(level, profile);
		this.serverTwin = serverTwin;
	}

	/** Tells the server to close the menu (it does so at its next tick) and closes it here at once. */
	@Override
	public void m_6915_() {
		serverTwin.f_8924_.execute(serverTwin::m_9230_);
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

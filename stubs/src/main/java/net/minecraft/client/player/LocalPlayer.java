// Stand-in for the host's LocalPlayer: the client's own player, in the client's level, joined to its player on the
// server; closing its container closes the screen and, through the connection, the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The player at the other end of the connection, on the server. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		serverPlayer.f_36096_ = null;
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}

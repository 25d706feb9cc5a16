// Stand-in for Minecraft's LocalPlayer: the client's own player, standing where its server player stands, with its own inventory and menu, and the effects and armour the server syncs.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	/** The server player this client plays: its messages go to the server as this player. */
	public final ServerPlayer serverPlayer;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	/** Its tick first takes from the server's player what the game's sync hands the client: its active effects and the armour it wears. */
	@Override
	public void m_8119_() {
		takeEffects(serverPlayer);
		for (int slot = 0; slot < m_150109_().f_35975_.size(); slot++)
			m_150109_().f_35975_.set(slot, serverPlayer.m_150109_().f_35975_.get(slot).m_41777_());
		super.m_8119_();
	}

	/** Closes the menu on the server, whose close comes back to this client (ServerPlayer.m_6915_). */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
	}

	/** The client's part of a close: its menu is removed and the screen shuts. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

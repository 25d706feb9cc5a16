// Stand-in for Minecraft's MultiPlayerGameMode: the client's right click, used on its own player and sent to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * A right click in the air: the use goes to the server, whose player uses the stack in its hand at the server's next tick
	 * (ServerPlayerGameMode.m_6261_), and the player here uses the stack in its own hand at once.
	 */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		ServerPlayer server = minecraft.f_91074_.serverPlayer;
		server.f_8924_.execute(() -> server.f_8941_.m_6261_(server, server.f_19853_, server.m_21120_(hand), hand));
		return player.useItem(player.f_19853_, player.m_21120_(hand), hand);
	}
}

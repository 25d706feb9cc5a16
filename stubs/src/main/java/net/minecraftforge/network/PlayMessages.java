// Stand-in for Forge's PlayMessages: the play-phase packets Forge adds; only the entity spawn packet is named by the mod.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns a modded entity on a client (the mod's entities take it in their client constructor); never sent here. */
	public static class SpawnEntity {
	}
}

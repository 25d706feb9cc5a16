// Stand-in for Minecraft's Abilities: what a player's game mode lets it do; only whether it builds as in creative.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

// Stand-in for Minecraft's DamageSource: the cause of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Unlike the game's, this source keeps no reference to the player who attacked.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}

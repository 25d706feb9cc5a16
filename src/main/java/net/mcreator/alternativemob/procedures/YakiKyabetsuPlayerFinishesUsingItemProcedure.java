/*
 * For a Player entity, calls m_6756_ with 7; a null or non-player entity is ignored.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YakiKyabetsuPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(7);
	}
}

/*
 * Moves the entity to 40 blocks above the given coordinates. Players first get a player-only call.
 * Server players also have the same target, with their current yaw and pitch, passed to their
 * connection.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnBProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			entity.m_6021_(x, y + 40, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 40, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}

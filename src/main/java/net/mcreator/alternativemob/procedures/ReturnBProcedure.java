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
			Entity _ent = entity;
			// Target is 40 above the given point. The ServerPlayer branch repeats it with the
			// entity's current rotation values.
			_ent.m_6021_(x, y + 40, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 40, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}

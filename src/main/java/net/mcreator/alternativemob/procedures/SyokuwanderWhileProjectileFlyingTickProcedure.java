/*
 * Queues a task with delay 20 that calls m_6021_ with the x, y and z captured now. Server players
 * also get m_9774_ on f_8906_, using their current m_146908_ and m_146909_.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SyokuwanderWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AlternativemobMod.queueServerWork(20, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}

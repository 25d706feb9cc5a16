/*
 * Queues a task that damages the entity by 1 after a delay of 100. Each call queues its own task,
 * so repeated calls lead to repeated hits.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcecoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AlternativemobMod.queueServerWork(100, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
	}
}

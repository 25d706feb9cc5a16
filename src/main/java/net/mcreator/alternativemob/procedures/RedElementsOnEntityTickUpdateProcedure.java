/*
 * Each call queues a single 2-damage hit on the entity, 200 ticks later. If it is called every
 * tick, one new hit is queued per call, so hits land once per tick after the first 200.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedElementsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			AlternativemobMod.queueServerWork(200, () -> entity.m_6469_(DamageSource.f_19318_, 2));
		}
	}
}

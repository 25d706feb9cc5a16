/*
 * Each call queues one task through AlternativemobMod.queueServerWork with delay 150, and that
 * task calls m_146870_ on the entity unless its f_19853_.m_5776_() is true.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiharaAltherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AlternativemobMod.queueServerWork(150, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}

/*
 * Keeps a per-entity tick counter "combc" in persistent data and deals 1 damage of
 * DamageSource.f_19319_ each time it reaches 20.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CombustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("combc") >= 20) {
			entity.m_6469_(DamageSource.f_19319_, 1);
			// Resetting before the increment below leaves the counter at 1. For example, counts 0
			// through 19 pass without damage, the call that finds 20 damages and stores 1, and the
			// next damage comes 20 calls later.
			entity.getPersistentData().m_128347_("combc", 0);
		}
		entity.getPersistentData().m_128347_("combc", (entity.getPersistentData().m_128459_("combc") + 1));
	}
}

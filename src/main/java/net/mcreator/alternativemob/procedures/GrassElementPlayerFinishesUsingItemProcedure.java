/*
 * Applies WEAR_GRASS for 200 ticks at amplifier 1 to a living entity whose f_19853_.m_5776_() is
 * false; null and non-living entities get nothing.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrassElementPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_GRASS.get(), 200, 1));
	}
}

/*
 * Gives a living entity THUNDER_PORTION_EFECT with duration 60 and amplifier 1 on each call, which
 * is shorter than the 200 used elsewhere for this effect.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderSlimeGeckoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.THUNDER_PORTION_EFECT.get(), 60, 1));
	}
}

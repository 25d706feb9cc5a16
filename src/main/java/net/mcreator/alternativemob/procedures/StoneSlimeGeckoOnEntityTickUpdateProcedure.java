/*
 * Gives a living entity WEAR_ROCK with duration 60 and amplifier 1 on each call, skipping
 * non-living entities and levels whose m_5776_ is true.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneSlimeGeckoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_ROCK.get(), 60, 1));
	}
}

/*
 * Gives a living entity WEAR_GRASS for 60 ticks at amplifier 1, only when m_5776_() on its
 * f_19853_ is false; a non-living entity is left alone.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassslimeGeckoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_GRASS.get(), 60, 1));
	}
}

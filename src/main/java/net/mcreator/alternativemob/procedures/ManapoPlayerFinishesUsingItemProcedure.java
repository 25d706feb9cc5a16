/*
 * Gives a living entity the mod's MANA_RECOVERY_SPEED_2 effect on the server only, lasting 100 *
 * 60 = 6000 ticks at amplifier 1. Other entities and client-side calls do nothing.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManapoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get(), 100 * 60, 1));
	}
}

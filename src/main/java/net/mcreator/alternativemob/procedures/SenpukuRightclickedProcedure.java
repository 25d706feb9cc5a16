/*
 * Once the entity's persistent "manacount" reaches 12, this subtracts 12 and then applies a
 * 600-tick effect at amplifier 1, server side only. Below 12 nothing changes.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SenpukuRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("manacount") >= 12) {
			entity.getPersistentData().m_128347_("manacount", (entity.getPersistentData().m_128459_("manacount") - 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
		}
	}
}

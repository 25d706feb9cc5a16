/*
 * Counts calls in the persistent "norti" value. When it reaches 200, this applies a 100-tick
 * effect at amplifier 100 and resets it to 0. Because the +1 runs afterwards, the value becomes 1.
 * The first trigger comes on the 201st call from 0, and each later trigger follows 200 calls after
 * the one before.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SisidonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("norti") >= 200) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100));
			entity.getPersistentData().m_128347_("norti", 0);
		}
		entity.getPersistentData().m_128347_("norti", (entity.getPersistentData().m_128459_("norti") + 1));
	}
}

/*
 * Spends 4 mana from the entity's persistent manacount value to apply one 600-tick effect at
 * amplifier 1.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlessingRightclickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A missing key reads as 0, so entities that never stored mana are refused.
         if (entity.getPersistentData().m_128459_("manacount") >= 4.0) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, false, false));
            }

            // The cost is subtracted even when the effect call was skipped on the client side;
            // e.g. 10 becomes 6.
            entity.getPersistentData().m_128347_("manacount", entity.getPersistentData().m_128459_("manacount") - 4.0);
         }
      }
   }
}

/*
 * Applies three potion effects to a living entity wearing the full Aqua EX helmet, leggings and
 * boots. It then steps the damage of the given item stack on every call where the entity is
 * non-null. Effects are added only on the server side.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AquaEXChestplateTickEventProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Each slot lookup falls back to the empty stack for non-living entities, so the set
         // check fails for them; all three pieces must match.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.AQUA_EX_HELMET.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.AQUA_EX_LEGGINGS.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
               == AlternativemobModItems.AQUA_EX_BOOTS.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 2 is level III;
               // both flags off make the effect non-ambient with particles hidden.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 2, false, false));
            }
         }

         // This runs whether or not the set is worn: the stack's damage call is passed -1, and if
         // it reports true, one item is removed and the damage value is reset to 0.
         if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
         }
      }
   }
}

/*
 * Grants an effect to a living entity wearing the full Banil EX helmet, leggings and boots. While
 * the set is worn, it also steps the damage of the given item stack.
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

public class BanilEXBodyTickEventProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.BANIL_EX_HELMET.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
               == AlternativemobModItems.BANIL_EX_LEGGINGS.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
               == AlternativemobModItems.BANIL_EX_BOOTS.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // Amplifier 2 (level III) for 600 ticks is one level above the effect the plain
               // Banil set gives.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false));
            }

            // Unlike the Aqua EX chestplate, durability moves only while all three pieces match. A
            // true result from the damage call with -1 removes one item and resets damage to 0.
            if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
               itemstack.m_41774_(1);
               itemstack.m_41721_(0);
            }
         }
      }
   }
}

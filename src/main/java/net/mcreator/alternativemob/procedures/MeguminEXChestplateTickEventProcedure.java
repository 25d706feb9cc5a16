/*
 * Grants a vanilla effect while the wearer has the Megumin EX helmet, leggings and boots on. On
 * each call it then runs the stack through a damage call with an amount of -1.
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

public class MeguminEXChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches a piece and
		// gets no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.MEGUMIN_EX_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.MEGUMIN_EX_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.MEGUMIN_EX_BOOTS.get()) {
				// The effect has amplifier 2, lasts 600 ticks and is neither ambient nor shows
				// particles. Reapplying it on each call keeps it topped up while the set stays
				// worn.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30 * 20, 2, false, false));
			}
		}
		// A negative amount repairs the stack by one point each tick
		{
			// If the damage call reports the stack as broken, one item is removed from it and its
			// damage value is reset to 0.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

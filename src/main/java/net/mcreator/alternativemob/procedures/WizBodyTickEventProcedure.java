/*
 * While a living entity's head, legs and feet slots hold WIZ_HELMET, WIZ_LEGGINGS and WIZ_BOOTS,
 * it gets a MobEffects.f_19611_ effect for 600 ticks at amplifier 1, with both boolean flags
 * false. The effect is applied only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WizBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chest slot is never checked, so any chest item or none still matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.WIZ_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.WIZ_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.WIZ_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 600 ticks is 30 seconds at 20 ticks per second; each passing call applies a new
			// instance.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, false, false));
		}
	}
}

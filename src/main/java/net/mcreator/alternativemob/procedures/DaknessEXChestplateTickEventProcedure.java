/*
 * Applies MobEffects.f_19613_, f_19606_ and f_19607_ for 600 with amplifier 2 and both boolean
 * flags false. It does this server-side only, when head, legs and feet all hold the DAKNESS_EX
 * armour items. Separately, and whether or not the set matches, it calls m_220157_ on the given
 * item stack with -1, a fresh RandomSource and a null third argument. When that call returns true,
 * the stack's count drops by 1 and m_41721_ is set to 0.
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

public class DaknessEXChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The chest slot is not compared here; only the passed itemstack stands for it, in the
		// m_220157_ block below.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.DAKNESS_EX_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.DAKNESS_EX_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.DAKNESS_EX_BOOTS.get())) {
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				_live.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				_live.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				_live.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 2, false, false));
		}
		{
			// This block sits outside the armour check, so it runs on every call, even for a
			// partial set. A new RandomSource comes from m_216327_ on each call.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

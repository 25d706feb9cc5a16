/*
 * Applies three MobEffectInstance effects, MobEffects.f_19606_, f_19607_ and f_19613_, each with
 * duration 600, amplifier 1 and both boolean flags false. It does this only when the head, legs
 * and feet slots all hold the matching DAKNESS armour items. The effects are applied only on the
 * server side, and a ServerPlayer is also given every remaining criterion of the
 * "alternativemob:dakness_a" advancement. The chest slot is not tested, and a non-living entity
 * falls back to ItemStack.f_41583_ in each slot, so it never passes the check.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DaknessBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three conditions are joined with &&, so one non-matching slot skips both the effects
		// and the advancement.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.DAKNESS_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.DAKNESS_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlternativemobModItems.DAKNESS_BOOTS.get())) {
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				_live.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				_live.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, false));
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				_live.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false));
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server's manager on every call
				// that passes the armour check.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:dakness_a"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria are awarded only while the advancement is not yet done, so later
				// ticks skip the loop. Looping over m_8219_ grants every criterion still
				// outstanding, whatever their number.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

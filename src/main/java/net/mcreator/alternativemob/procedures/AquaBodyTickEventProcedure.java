/*
 * Grants three effects and an advancement to an entity wearing the aqua helmet, leggings and
 * boots. It follows the same steps as the Aegis set with a smaller bonus. Only the head, legs and
 * feet slots are compared. Once all three match, each effect is applied behind its own
 * living-entity cast and m_5776_ guard. Then a ServerPlayer gets the outstanding criteria of
 * "alternativemob:aqua_a".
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

public class AquaBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AlternativemobModItems.AQUA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.AQUA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.AQUA_BOOTS.get()) {
			// 600 ticks is 30 seconds. Amplifier 1 means level II, and both trailing flags are
			// false for all three effects.
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())
				_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.f_19853_.m_5776_())
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, false, false));
			// Once m_8193_ reports the advancement complete, the criterion loop is skipped, so
			// repeated ticks award nothing more.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:aqua_a"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}

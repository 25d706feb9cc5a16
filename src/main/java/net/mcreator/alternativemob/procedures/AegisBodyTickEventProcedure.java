/*
 * Grants sixteen effects and an advancement to an entity wearing the matching helmet, leggings and
 * boots. The three checks compare the item in each slot with the registered items. Only the head,
 * legs and feet slots are compared; the chest slot is never read. When all three match, each
 * effect goes through its own living-entity cast with an m_5776_ guard. After the effects, a
 * ServerPlayer also gets every criterion of the "alternativemob:be_the_strongest" advancement that
 * is still outstanding. A null entity returns before anything is read.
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

public class AegisBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three slot checks are joined with &&, so a mismatch in the head slot skips the leg
		// and foot reads.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AlternativemobModItems.AEGIS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.AEGIS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.AEGIS_BOOTS.get()) {
			// Every effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier
			// 3 means level IV. The two false flags are the same for all sixteen. Each application
			// is skipped when the level's m_5776_ is true.
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.f_19853_.m_5776_())
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.f_19853_.m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.f_19853_.m_5776_())
				_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.f_19853_.m_5776_())
				_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt36 && !_livEnt36.f_19853_.m_5776_())
				_livEnt36.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt42 && !_livEnt42.f_19853_.m_5776_())
				_livEnt42.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt48 && !_livEnt48.f_19853_.m_5776_())
				_livEnt48.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt54 && !_livEnt54.f_19853_.m_5776_())
				_livEnt54.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt60 && !_livEnt60.f_19853_.m_5776_())
				_livEnt60.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt66 && !_livEnt66.f_19853_.m_5776_())
				_livEnt66.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt72 && !_livEnt72.f_19853_.m_5776_())
				_livEnt72.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt78 && !_livEnt78.f_19853_.m_5776_())
				_livEnt78.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt84 && !_livEnt84.f_19853_.m_5776_())
				_livEnt84.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, false));
			if (entity instanceof LivingEntity _livEnt90 && !_livEnt90.f_19853_.m_5776_())
				_livEnt90.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 3, false, false));
			// Only a ServerPlayer reaches this block. The advancement is looked up through the
			// player's server by its resource location, and its progress comes from the player's
			// own record.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:be_the_strongest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding stops once m_8193_ is true, so a completed advancement is not touched
				// again. Until then, each criterion name from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}

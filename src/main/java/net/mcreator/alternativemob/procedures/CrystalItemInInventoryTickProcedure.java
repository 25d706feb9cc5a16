/*
 * Runs per tick for an entity holding the crystal item. On the server side it applies
 * MobEffects.f_19617_ for 200 with amplifier 1. For players it also lowers the float from m_38722_
 * by 0.5 and the int from m_38702_ by 1 in m_36324_, then calls m_36022_ with a predicate matching
 * CRYSTAL and a count of 64.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
			_live.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 0.5));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlternativemobModItems.CRYSTAL.get());
			// The predicate compares item types only, so any stack of CRYSTAL matches whatever its
			// count or tags.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
	}
}

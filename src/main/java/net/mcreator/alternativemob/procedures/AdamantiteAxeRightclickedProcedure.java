/*
 * Flips the alltag value in the entity's persistent data between 0 and 1 when m_6144_ is true, and
 * sends a Player an ON or OFF message for the new state where m_5776_ is false.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdamantiteAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if makes one call flip the value only once. Nothing changes when m_6144_ is
		// false or when alltag holds a value other than 0 or 1.
		if (entity.m_6144_() && entity.getPersistentData().m_128459_("alltag") == 0) {
			entity.getPersistentData().m_128347_("alltag", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("batch destruction ON"), false);
		} else if (entity.m_6144_() && entity.getPersistentData().m_128459_("alltag") == 1) {
			entity.getPersistentData().m_128347_("alltag", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("batch destruction OFF"), false);
		}
	}
}

/*
 * Spends 30 points of the entity's "manacount" persistent value to raise a living entity's health
 * by 6. Below 30, neither health nor mana changes.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("manacount") >= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
			entity.getPersistentData().m_128347_("manacount", (entity.getPersistentData().m_128459_("manacount") - 30));
		}
	}
}

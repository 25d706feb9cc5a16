/*
 * Adds 25 to the entity's stored manacount and caps it at 46, so a count of 30 becomes 55 and then
 * 46.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("manacount", entity.getPersistentData().m_128459_("manacount") + 25);
		if (entity.getPersistentData().m_128459_("manacount") > 46) {
			entity.getPersistentData().m_128347_("manacount", 46);
		}
	}
}

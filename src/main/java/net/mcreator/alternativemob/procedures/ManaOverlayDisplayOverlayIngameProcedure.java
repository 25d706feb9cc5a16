/*
 * Reports whether the entity's manacount is at least 46, so a null entity or a count of 45.9
 * yields false.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class ManaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("manacount") >= 46) {
			return true;
		}
		return false;
	}
}

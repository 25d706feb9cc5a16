/*
 * Overlay condition: true only when the entity's persistent "manacount" equals exactly 1. A null
 * entity gives false.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class Mana01DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("manacount") == 1) {
			return true;
		}
		return false;
	}
}

/*
 * Overlay condition: true when "manacount" is zero or negative. A missing key reads as 0, so it
 * also shows.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class Mana00DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("manacount") <= 0) {
			return true;
		}
		return false;
	}
}

/*
 * Overlay condition: true only at exactly 7. Higher counts match none of the eight overlay checks.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class Mana07DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("manacount") == 7) {
			return true;
		}
		return false;
	}
}

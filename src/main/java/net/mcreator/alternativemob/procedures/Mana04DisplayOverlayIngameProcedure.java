/*
 * Overlay condition: true only when "manacount" is exactly 4. Any other value, or a null entity,
 * gives false.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class Mana04DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("manacount") == 4) {
			return true;
		}
		return false;
	}
}

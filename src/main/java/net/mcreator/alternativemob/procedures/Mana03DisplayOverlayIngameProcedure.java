/*
 * Overlay condition: true only when "manacount" is exactly 3. Any other value, or a null entity,
 * gives false.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class Mana03DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("manacount") == 3) {
			return true;
		}
		return false;
	}
}

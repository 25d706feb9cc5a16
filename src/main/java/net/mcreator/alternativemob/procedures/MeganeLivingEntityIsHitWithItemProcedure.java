/*
 * Discards the given entity on the server side; a null entity or a client-side call does nothing.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

public class MeganeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

/*
 * On each call there is a 1% chance, from Math.random() below 0.01, that the entity gets
 * m_20260_(true). If it is living, its current health is also written back to it.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MusounokaminariOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		}
	}
}

/*
 * Spawns a new OzEntity above the given position, only when the world is a ServerLevel. When the
 * entity is a Mob, its m_6518_ gets MOB_SUMMONED and what m_6436_ returns for the entity's block.
 * m_7967_ then adds the entity to the world.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.entity.OzEntity;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WingsOfTheNightRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OzEntity(AlternativemobModEntities.OZ.get(), _level);
			// The entity is set one block up at the block centre, so (4, 70, 8) gives (4.5, 71,
			// 8.5). The yaw is m_188501_ times 360F and the pitch is 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}

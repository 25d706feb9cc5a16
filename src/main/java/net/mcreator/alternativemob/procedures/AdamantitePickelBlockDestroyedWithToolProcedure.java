/*
 * For an entity whose persistent "alltag" value is 1, sweeps 125 positions around a mined block
 * and passes each one through two world calls.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AdamantitePickelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double i0 = 0;
		double i1 = 0;
		// Breaks a 5x5 area, five layers high starting at the mined block
		if ((entity.getPersistentData().m_128459_("alltag")) == 1) {
			i0 = -2;
			i = -2;
			i1 = 0;
			// Outer loop steps the y offset i1 from 0 to 4, the middle loop steps the x offset i0
			// from -2 to 2, and the inner loop steps the z offset i from -2 to 2. Mining at y=10
			// reaches y=10 through y=14.
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 5; index2++) {
						BlockPos _pos = new BlockPos((x + i0), (y + i1), (z + i));
						// This call receives the origin position for every cell, not _pos. Only
						// then is _pos cleared with false.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						i += 1;
					}
					i = -2;
					i0 += 1;
				}
				i0 = -2;
				i1 += 1;
			}
		}
	}
}

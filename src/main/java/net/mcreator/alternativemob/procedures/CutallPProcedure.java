/*
 * Only when the entity's persistent "alltag" equals exactly 1, scans a column 3 blocks wide, 3
 * deep and 20 high, starting at y and going upward, centred on x and z. Each block whose m_60767_
 * is Material.f_76320_ or Material.f_76274_ is passed to Block.m_49892_ with the origin position,
 * then removed with m_46961_(pos, false).
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CutallPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double num = 0;
		double j = 0;
		if (entity.getPersistentData().m_128459_("alltag") == 1) {
			i = -1;
			num = -1;
			j = 0;
			// The outer loop raises j through 0 to 19 for height. The middle loop steps i through
			// -1, 0 and 1, and the inner loop steps num through -1, 0 and 1, so 180 positions are
			// visited.
			for (int index0 = 0; index0 < 20; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						if ((world.m_8055_(new BlockPos(x + i, y + j, z + num))).m_60767_() == Material.f_76320_
								|| (world.m_8055_(new BlockPos(x + i, y + j, z + num))).m_60767_() == Material.f_76274_) {
							{
								BlockPos _pos = new BlockPos(x + i, y + j, z + num);
								// The origin x, y, z, not the scanned position, is passed as the
								// second position, and this call runs before m_46961_ while the
								// block state is still present.
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
						num = num + 1;
					}
					// The offsets are reset after each inner and middle pass, so each layer starts
					// again from the -1, -1 corner.
					num = -1;
					i = i + 1;
				}
				i = -1;
				j = j + 1;
			}
		}
	}
}

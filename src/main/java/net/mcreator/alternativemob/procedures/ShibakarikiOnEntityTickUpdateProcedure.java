/*
 * Scans a 7 × 5 × 7 box around (x, y, z) and clears every block that is plantable with plant type
 * PLAINS or CROP. It checks 245 positions in total. Each match drops its resources at the centre
 * position, not where it stood, and is then removed.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class ShibakarikiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double num = 0;
		// The offsets i and num run from -3 to 3, and j runs from -2 to 2. The inner counters are
		// reset after each full row, so every layer starts again at -3.
		i = -3;
		num = -3;
		j = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 7; index1++) {
				for (int index2 = 0; index2 < 7; index2++) {
					if ((world.m_8055_(new BlockPos(x + i, y + j, z + num)).m_60734_() instanceof IPlantable _plant
							&& _plant.getPlantType(world, new BlockPos(x + i, y + j, z + num)) == PlantType.PLAINS)
							|| (world.m_8055_(new BlockPos(x + i, y + j, z + num)).m_60734_() instanceof IPlantable _plant1
									&& _plant1.getPlantType(world, new BlockPos(x + i, y + j, z + num)) == PlantType.CROP)) {
						{
							BlockPos _pos = new BlockPos(x + i, y + j, z + num);
							// Drops are spawned at the centre (x, y, z) with no block entity.
							// Passing false to the next call removes the block without its own
							// drops, so loot is not doubled.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					num = num + 1;
				}
				num = -3;
				i = i + 1;
			}
			i = -3;
			j = j + 1;
		}
	}
}

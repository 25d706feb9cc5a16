/*
 * Scans the 3 by 3 square one level below y, centred on x and z, and turns every block equal to
 * Blocks.f_49990_ into the default state of BREAKWATER with flag 3. BreakwaterUpdateTickProcedure
 * in this document writes Blocks.f_49990_ back after its delay.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DpsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double z1 = 0;
		double x1 = 0;
		x1 = -1;
		z1 = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				// The comparison uses m_60734_, so any state of Blocks.f_49990_ matches, while
				// every other block is left alone.
				if ((world.m_8055_(new BlockPos(x + x1, y - 1, z + z1))).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(new BlockPos(x + x1, y - 1, z + z1), AlternativemobModBlocks.BREAKWATER.get().m_49966_(), 3);
				}
				x1 = x1 + 1;
			}
			z1 = z1 + 1;
			// Resetting x1 after each row, with z1 raised by one, gives offsets -1 to +1 on both
			// axes for nine positions.
			x1 = -1;
		}
	}
}

/*
 * Converts up to four neighbours at the same height, one block away along x or z, when their block
 * is Blocks.f_50440_; diagonal and vertical neighbours are never checked. One Math.random() draw
 * per call picks the replacement for all four. Values at or below 0.6, about 60% of calls, place
 * GIHARA_D_IRT, and the rest place GIHARAGRASS.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiharaDIrtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.6) {
			if ((world.m_8055_((new BlockPos(x + 1, y, z + 0)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), AlternativemobModBlocks.GIHARA_D_IRT.get().m_49966_(), 3);
			}
			if ((world.m_8055_((new BlockPos(x - 1, y, z + 0)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), AlternativemobModBlocks.GIHARA_D_IRT.get().m_49966_(), 3);
			}
			if ((world.m_8055_((new BlockPos(x + 0, y, z + 1)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 0, y, z + 1), AlternativemobModBlocks.GIHARA_D_IRT.get().m_49966_(), 3);
			}
			if ((world.m_8055_((new BlockPos(x + 0, y, z - 1)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 0, y, z - 1), AlternativemobModBlocks.GIHARA_D_IRT.get().m_49966_(), 3);
			}
		} else {
			// Same four neighbours as the branch above, with only the placed block differing, so
			// any change to the offsets has to be made in both branches.
			if ((world.m_8055_((new BlockPos(x + 1, y, z + 0)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), AlternativemobModBlocks.GIHARAGRASS.get().m_49966_(), 3);
			}
			if ((world.m_8055_((new BlockPos(x - 1, y, z + 0)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), AlternativemobModBlocks.GIHARAGRASS.get().m_49966_(), 3);
			}
			if ((world.m_8055_((new BlockPos(x + 0, y, z + 1)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 0, y, z + 1), AlternativemobModBlocks.GIHARAGRASS.get().m_49966_(), 3);
			}
			if ((world.m_8055_((new BlockPos(x + 0, y, z - 1)))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 0, y, z - 1), AlternativemobModBlocks.GIHARAGRASS.get().m_49966_(), 3);
			}
		}
	}
}

/*
 * Turns the eight blocks around a clicked position into another block, but only for an entity
 * whose persistent "alltag" value is exactly 1. Eight fixed offsets at the clicked height are
 * tested one after another. Each cell whose block matches either of two block constants is written
 * twice: first with f_50016_, then with f_50093_, so the second write is what stays. The clicked
 * block itself is never read or changed, and a null entity makes the call return at once.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdamantiteHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Converts the eight blocks surrounding the clicked one
		if ((entity.getPersistentData().m_128459_("alltag")) == 1) {
			// Offset (+1, +1): a click at x=4, z=7 tests x=5, z=8. The block state is read once
			// for each of the two accepted constants, and any other block is left alone.
			if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50440_) {
				// Both writes use flag 3. The f_50016_ write always comes before f_50093_ is
				// placed at the same cell.
				world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x + 1), y, (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x + 1), y, (z + 0)), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_50093_.m_49966_(), 3);
			}
			// Each of the eight checks handles a different cell, so a cell changed by an earlier
			// check is never tested again in the same call.
			if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x - 1), y, (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 1), y, (z + 0)), Blocks.f_50093_.m_49966_(), 3);
			}
			// x - 0 keeps the clicked column, so these last two checks cover the cells one step
			// away on either side along z.
			if (world.m_8055_(new BlockPos((x - 0), y, (z + 1))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x - 0), y, (z + 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x - 0), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 0), y, (z + 1)), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x - 0), y, (z - 1))).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((x - 0), y, (z - 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos((x - 0), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 0), y, (z - 1)), Blocks.f_50093_.m_49966_(), 3);
			}
		}
	}
}

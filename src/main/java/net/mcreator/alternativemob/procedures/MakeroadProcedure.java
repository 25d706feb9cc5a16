/*
 * Spends 2 of the entity's persistent "manacount" to pave a 5×5 square at the entity's own y
 * level. First, any cell holding one of eight listed blocks becomes Blocks.f_50222_. Then, in the
 * centred 3×3, every cell holding Blocks.f_50222_ becomes Blocks.f_50470_. The result is a core of
 * one block surrounded by a ring of the other.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeroadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double countX = 0;
		// With less than 2 mana, nothing is placed and nothing is deducted.
		if (entity.getPersistentData().m_128459_("manacount") >= 2) {
			countX = -2;
			count = -2;
			// Both offsets run from -2 to 2. count resets to -2 after each row of five, so the
			// square spans (x-2, z-2) to (x+2, z+2).
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50359_
							|| world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50035_
							|| world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50134_) {
						world.m_7731_(new BlockPos(x + countX, y, z + count), Blocks.f_50222_.m_49966_(), 3);
					}
					count = count + 1;
				}
				count = -2;
				countX = countX + 1;
			}
			// The inner pass tests for Blocks.f_50222_ after the first pass has run. This covers
			// both cells just paved and cells that already held that block.
			countX = -1;
			count = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world.m_8055_(new BlockPos(x + countX, y, z + count)).m_60734_() == Blocks.f_50222_) {
						world.m_7731_(new BlockPos(x + countX, y, z + count), Blocks.f_50470_.m_49966_(), 3);
					}
					count = count + 1;
				}
				count = -1;
				countX = countX + 1;
			}
			// The deduction happens whenever the threshold was met, even if no block matched. For
			// example, a manacount of 3 leaves 1.
			entity.getPersistentData().m_128347_("manacount", (entity.getPersistentData().m_128459_("manacount") - 2));
		}
	}
}

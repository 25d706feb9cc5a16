/*
 * Queues one task through AlternativemobMod.queueServerWork with a delay of 60, and the task
 * writes the m_49966_ state of Blocks.f_50016_ at the position built from x, y, z, using flag 3.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakGlassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos is built inside the lambda, so the coordinates are captured now but the
		// write happens only when the queued task runs.
		AlternativemobMod.queueServerWork(60, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}

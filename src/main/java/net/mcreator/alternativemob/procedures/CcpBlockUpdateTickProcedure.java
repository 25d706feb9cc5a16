/*
 * Queues one task through AlternativemobMod.queueServerWork with a delay of 200, and the task
 * writes the m_49966_ state of Blocks.f_50016_ at the position built from x, y, z, using flag 3.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CcpBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay here is 200, where the three Break procedures above pass 60, so this
		// replacement waits longer.
		AlternativemobMod.queueServerWork(200, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}

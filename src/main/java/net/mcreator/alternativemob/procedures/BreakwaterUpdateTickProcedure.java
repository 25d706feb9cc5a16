/*
 * Queues one task through AlternativemobMod.queueServerWork with a delay of 60, and the task
 * writes the m_49966_ state of Blocks.f_49990_ at the position built from x, y, z, using flag 3.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakwaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// DpsOnEntityTickUpdateProcedure in this document writes BREAKWATER over Blocks.f_49990_,
		// and this task writes Blocks.f_49990_ back after the delay.
		AlternativemobMod.queueServerWork(60, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		});
	}
}

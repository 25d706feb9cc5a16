/*
 * Break-event handler that, when a player breaks certain blocks, may drop a powder item at that
 * block's position. Forge fires BlockEvent.BreakEvent before the block is removed, so each check
 * reads the block that is about to be broken. Six independent checks each test a group of Blocks
 * constants and draw their own roll. No constant appears in two groups, so one break yields at
 * most one powder. Each drop is a new ItemEntity centred in the block and given m_32010_(10)
 * before it is added to the level.
 */
package net.mcreator.alternativemob.procedures;

import javax.annotation.Nullable;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KazumadustPProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer block coordinates widen to doubles; the + 0.5 offsets below then
		// centre each drop in that block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Overload for callers without an event: it forwards null, and the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so "<= 0.1" passes about one time in ten.
		// Because && short-circuits, the random number is drawn only when the block matches.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				// No item entity is created when _level.m_5776_() is true.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.KAZUMA_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A powder is chosen only by block group, and each group rolls separately. Breaking a
		// Blocks.f_152473_ block, for example, can only ever yield RED_POWDER.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_) && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.RED_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_) && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BLUE_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.YELLOW_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This check and the next one follow the same pattern as the earlier ones, each with a 10%
		// roll for its own block pair.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50723_) && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BLACK_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50127_) && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.PURPLE_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

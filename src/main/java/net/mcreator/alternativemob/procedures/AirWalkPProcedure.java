/*
 * Runs on every living-entity tick and rebuilds the 3x3 layer under the entity according to the
 * walking item it holds. It checks three block types, each paired with its own item and
 * replacement block. A cell holding f_50016_, f_49990_ or f_49991_ becomes BREAK_GLASS, BREAKWATER
 * or BREAKLAVA when AIR_WALK, WATER_WALK or LAVA_WALK sits in either of the two slots read by
 * m_21205_ and m_21206_. The public overload lets other procedures run the same logic without an
 * event.
 */
package net.mcreator.alternativemob.procedures;

import javax.annotation.Nullable;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirWalkPProcedure {
	/**
	 * Forge calls this for each LivingTickEvent. The event's entity supplies both the level and
	 * the coordinates.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Passes a null event. The private method never reads the event, so both paths behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i2 = 0;
		double i3 = 0;
		i3 = -1;
		i2 = -1;
		// Replaces the 3x3 layer below the entity depending on the held walking item
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world.m_8055_(new BlockPos((x + i3), (y - 1), (z + i2))).m_60734_() == Blocks.f_50016_ && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.AIR_WALK.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AlternativemobModItems.AIR_WALK.get()))) {
					world.m_7731_(new BlockPos((x + i3), (y - 1), (z + i2)), AlternativemobModBlocks.BREAK_GLASS.get().m_49966_(), 3);
				}
				// The block is read again for each check, so each test sees whatever the earlier
				// check in the same cell may have written.
				if (world.m_8055_(new BlockPos((x + i3), (y - 1), (z + i2))).m_60734_() == Blocks.f_49990_ && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.WATER_WALK.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AlternativemobModItems.WATER_WALK.get()))) {
					world.m_7731_(new BlockPos((x + i3), (y - 1), (z + i2)), AlternativemobModBlocks.BREAKWATER.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos((x + i3), (y - 1), (z + i2))).m_60734_() == Blocks.f_49991_ && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AlternativemobModItems.LAVA_WALK.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AlternativemobModItems.LAVA_WALK.get()))) {
					world.m_7731_(new BlockPos((x + i3), (y - 1), (z + i2)), AlternativemobModBlocks.BREAKLAVA.get().m_49966_(), 3);
				}
				i2 = i2 + 1;
			}
			i2 = -1;
			i3 = i3 + 1;
		}
	}
}

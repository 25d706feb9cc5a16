/*
 * Consumes a KEEL_DANGEON_KEY from slot 0 of a server player's open menu and, in return, fills the
 * 3×3×3 cube centred on (x, y, z) with Blocks.f_50016_'s default state. Without the key in that
 * slot, nothing changes.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KeelblockPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double countX = 0;
		double countY = 0;
		countX = -1;
		count = -1;
		countY = -1;
		// Slot 0 is reached through the menu's Supplier of a slot Map. A non-ServerPlayer, or a
		// menu that is not such a Supplier, reads as ItemStack.f_41583_, so the key check fails.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AlternativemobModItems.KEEL_DANGEON_KEY.get()) {
			// The slot is overwritten with ItemStack.f_41583_ and then m_38946_() is called on the
			// menu.
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_5852_(ItemStack.f_41583_);
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Every offset starts at -1 and runs to +1. count resets after each row of three, and
			// countX after each layer of nine, so 27 positions are set, from (x-1, y-1, z-1) up to
			// (x+1, y+1, z+1).
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						world.m_7731_(new BlockPos(x + countX, y + countY, z + count), Blocks.f_50016_.m_49966_(), 3);
						count = count + 1;
					}
					count = -1;
					countX = countX + 1;
				}
				countX = -1;
				countY = countY + 1;
			}
		}
	}
}

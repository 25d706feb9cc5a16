/*
 * Spends one point of the entity's persistent "manacount" for each block in the 5 by 5 square at
 * height y, centred on x and z, that is one of Blocks.f_50016_, f_50359_, f_50034_ or f_50035_.
 * Each such block is replaced with the default state of Blocks.f_49966_ from f_50493_, and each
 * conversion also grants a ServerPlayer every remaining criterion of
 * "alternativemob:intermediate_magic". Conversion stops once manacount falls below 1.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthshakerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double num = 0;
		i = -2;
		num = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 5; index1++) {
				// The mana check is made per block, so with manacount 3 and ten matching blocks,
				// only the first three in scan order change. The scan runs i from -2 to 2 on the
				// outside and num from -2 to 2 inside.
				if (((world.m_8055_(new BlockPos(x + i, y, z + num))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + i, y, z + num))).m_60734_() == Blocks.f_50359_
						|| (world.m_8055_(new BlockPos(x + i, y, z + num))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x + i, y, z + num))).m_60734_() == Blocks.f_50035_)
						&& entity.getPersistentData().m_128459_("manacount") >= 1) {
					// The count is lowered before the block is written, and it is never raised
					// here, so a count of 0 or less converts nothing.
					entity.getPersistentData().m_128347_("manacount", (entity.getPersistentData().m_128459_("manacount") - 1));
					world.m_7731_(new BlockPos(x + i, y, z + num), Blocks.f_50493_.m_49966_(), 3);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:intermediate_magic"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The advancement check repeats for every converted block, but once it is
						// done the later passes skip awarding.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				num = num + 1;
			}
			// Resetting num after each inner pass gives every x offset the full range from -2 to 2
			// on z.
			num = -2;
			i = i + 1;
		}
	}
}

/*
 * Clears a box in front of (x, y, z) by setting every position to Blocks.f_50016_'s default state.
 * It then places the structure template "alternativemob:nonstop" with its corner at (x-13, y, z),
 * and finally calls m_6915_() when the entity is a Player. Template placement happens only on a
 * ServerLevel; the clearing happens on any LevelAccessor.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MakeOfficeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double countX = 0;
		double countY = 0;
		countX = -13;
		count = 0;
		countY = 0;
		// The x offset runs from -13 to 12 (26 columns), y from 0 to 17 (18 layers) and z from 0
		// to 25 (26 rows), so 12,168 positions are set. Each block update uses flag 3.
		for (int index0 = 0; index0 < 18; index0++) {
			for (int index1 = 0; index1 < 26; index1++) {
				for (int index2 = 0; index2 < 26; index2++) {
					world.m_7731_(new BlockPos(x + countX, y + countY, z + count), Blocks.f_50016_.m_49966_(), 3);
					count = count + 1;
				}
				count = 0;
				countX = countX + 1;
			}
			countX = -13;
			countY = countY + 1;
		}
		if (world instanceof ServerLevel _serverworld) {
			// A template that cannot be found comes back null and is skipped. The box is still
			// cleared in that case.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alternativemob", "nonstop"));
			if (template != null) {
				// No rotation and no mirroring. The same corner position is passed as both
				// BlockPos arguments.
				template.m_230328_(_serverworld, new BlockPos(x + -13, y + 0, z), new BlockPos(x + -13, y + 0, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

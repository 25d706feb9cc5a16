/*
 * Clears a region above a clicked position, then places the "alternativemob:kazuma" structure
 * template there with no rotation or mirroring, and finally calls m_6915_ on a clicking player.
 * Placement happens only when the world is a ServerLevel and the template lookup returns non-null.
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

public class KazumaCastleMakerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		double i = 0;
		double j = 0;
		i = -1;
		num = -1;
		// The loops cover 25 layers from y+1 to y+25, 48 columns from x-1 to x+46 and 34 rows from
		// z-1 to z+32. That sets 40,800 positions with flag 3. Starting at -1 lines the region up
		// with the template origin at x-1, z-1, and the clicked level y itself is not cleared.
		j = 1;
		// clear the space above the block before placing the castle structure
		for (int index0 = 0; index0 < 25; index0++) {
			for (int index1 = 0; index1 < 48; index1++) {
				for (int index2 = 0; index2 < 34; index2++) {
					world.m_7731_(new BlockPos(x + i, y + j, z + num), Blocks.f_50016_.m_49966_(), 3);
					num = num + 1;
				}
				num = -1;
				i = i + 1;
			}
			i = -1;
			j = j + 1;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("alternativemob", "kazuma"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

/*
 * Clears a large box of blocks near the given position to air, then places the banilc2 structure
 * template below it, then makes a final call on the player. Clearing runs before placement, and
 * both use the same x, y, z as origin.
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

public class BanilcaProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double num = 0.0;
         double i = 0.0;
         double j = 0.0;
         // The start offsets are x from -40, z from -2 and y from +1. The loops below cover 46
         // values of each, so x runs -40..+5, y +1..+46 and z -2..+43, for 97,336 block writes in
         // total.
         i = -40.0;
         num = -2.0;
         j = 1.0;

         // Fill a block of space above the position with air
         for (int index0 = 0; index0 < 46; index0++) {
            for (int index1 = 0; index1 < 46; index1++) {
               for (int index2 = 0; index2 < 46; index2++) {
                  // Flag 3 sends block updates and syncs the change to clients for every write.
                  world.m_7731_(new BlockPos(x + i, y + j, z + num), Blocks.f_50016_.m_49966_(), 3);
                  num++;
               }

               // z resets after each row and x after each layer, so the next row or layer starts
               // from the same corner.
               num = -2.0;
               i++;
            }

            i = -40.0;
            j++;
         }

         if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_215082_()
               .m_230359_(new ResourceLocation("alternativemob", "banilc2"));
            if (template != null) {
               // The template goes at (x-3, y-41, z) with no rotation or mirror, below the cleared
               // box rather than inside it. If the template lookup returns null, nothing is
               // placed.
               template.m_230328_(
                  _level,
                  new BlockPos(x - 3.0, y + -41.0, z + 0.0),
                  new BlockPos(x - 3.0, y + -41.0, z + 0.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _level.f_46441_,
                  3
               );
            }
         }

         if (entity instanceof Player _player) {
            _player.m_6915_();
         }
      }
   }
}

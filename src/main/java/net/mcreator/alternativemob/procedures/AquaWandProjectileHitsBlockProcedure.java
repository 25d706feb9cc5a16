/*
 * Drops a 5 by 5 layer of falling blocks centred on the hit position, eight blocks above it. The
 * method makes 25 separate spawn calls at the same height. It walks the x offset from +2 down to
 * -2 and, inside each x, the z offset from +2 down to -2. Each call has its own server-level
 * check, so a client-side accessor spawns nothing.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AquaWandProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The first spawn is the +2,+2 corner. A hit at (10.4, 64, -3.7) puts it at block (12, 72,
      // -2), because BlockPos floors each double.
      if (world instanceof ServerLevel _level) {
         // Each spawn creates a falling-block entity from the block's default state at that cell
         // rather than setting the block directly.
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2.0, y + 8.0, z + 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2.0, y + 8.0, z + 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2.0, y + 8.0, z + 0.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2.0, y + 8.0, z - 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2.0, y + 8.0, z - 2.0), Blocks.f_49990_.m_49966_());
      }

      // Second column of the grid, x offset +1, repeats the same five z offsets in the same
      // descending order.
      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1.0, y + 8.0, z + 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1.0, y + 8.0, z + 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1.0, y + 8.0, z + 0.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1.0, y + 8.0, z - 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1.0, y + 8.0, z - 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.0, y + 8.0, z + 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.0, y + 8.0, z + 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         // The centre cell, directly above the hit point.
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.0, y + 8.0, z + 0.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.0, y + 8.0, z - 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.0, y + 8.0, z - 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1.0, y + 8.0, z + 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1.0, y + 8.0, z + 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1.0, y + 8.0, z + 0.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1.0, y + 8.0, z - 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1.0, y + 8.0, z - 2.0), Blocks.f_49990_.m_49966_());
      }

      // Last column, x offset -2. After its z-2 call the whole 25-cell square has been covered,
      // with no cell skipped or repeated.
      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2.0, y + 8.0, z + 2.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2.0, y + 8.0, z + 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2.0, y + 8.0, z + 0.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2.0, y + 8.0, z - 1.0), Blocks.f_49990_.m_49966_());
      }

      if (world instanceof ServerLevel _level) {
         FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2.0, y + 8.0, z - 2.0), Blocks.f_49990_.m_49966_());
      }
   }
}

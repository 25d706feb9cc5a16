/*
 * When hurt, the entity moves one block diagonally to one of the four corners around the given
 * position, and particles puff where it stood. A chain of random rolls picks the corner. The move
 * happens only if the target cell and the cell above it are both air. A blocked corner means no
 * move at all, with no retry elsewhere. Players also have their connection told of the new
 * position.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Banil2EntityIsHurtProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Each branch draws a fresh random number, so the odds chain: this corner 25%, the next
         // 0.75 × 0.33 ≈ 24.75%, the third 0.75 × 0.67 × 0.5 ≈ 25.1%, and the final else the
         // remaining ≈ 25.1%.
         if (Math.random() < 0.25) {
            // This is a two-block headroom check: the feet cell and the one above must both be air
            // so the entity fits.
            if (world.m_8055_(new BlockPos(x + 1.0, y, z + 1.0)).m_60734_() == Blocks.f_50016_
               && world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50016_) {
               entity.m_6021_(x + 1.0, y, z + 1.0);
               // For a server player, the network connection is also sent the new position with
               // the current yaw and pitch, so the client is told of the move.
               if (entity instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(x + 1.0, y, z + 1.0, entity.m_146908_(), entity.m_146909_());
               }

               if (world instanceof ServerLevel _level) {
                  // Five particles appear at the starting coordinates, spread 1.0 on each axis
                  // with speed 1.0, and a second burst follows one block higher.
                  _level.m_8767_(ParticleTypes.f_123782_, x, y + 0.0, z, 5, 1.0, 1.0, 1.0, 1.0);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123782_, x, y + 1.0, z, 5, 1.0, 1.0, 1.0, 1.0);
               }
            }
         } else if (Math.random() < 0.33) {
            if (world.m_8055_(new BlockPos(x + 1.0, y, z - 1.0)).m_60734_() == Blocks.f_50016_
               && world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50016_) {
               entity.m_6021_(x + 1.0, y, z - 1.0);
               if (entity instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(x + 1.0, y, z - 1.0, entity.m_146908_(), entity.m_146909_());
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123782_, x, y + 0.0, z, 5, 1.0, 1.0, 1.0, 1.0);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123782_, x, y + 1.0, z, 5, 1.0, 1.0, 1.0, 1.0);
               }
            }
         } else if (Math.random() < 0.5) {
            if (world.m_8055_(new BlockPos(x - 1.0, y, z + 1.0)).m_60734_() == Blocks.f_50016_
               && world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50016_) {
               entity.m_6021_(x - 1.0, y, z + 1.0);
               if (entity instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(x - 1.0, y, z + 1.0, entity.m_146908_(), entity.m_146909_());
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123782_, x, y + 0.0, z, 5, 1.0, 1.0, 1.0, 1.0);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123782_, x, y + 1.0, z, 5, 1.0, 1.0, 1.0, 1.0);
               }
            }
         } else if (world.m_8055_(new BlockPos(x - 1.0, y, z - 1.0)).m_60734_() == Blocks.f_50016_
            && world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50016_) {
            entity.m_6021_(x - 1.0, y, z - 1.0);
            if (entity instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_.m_9774_(x - 1.0, y, z - 1.0, entity.m_146908_(), entity.m_146909_());
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123782_, x, y + 0.0, z, 5, 1.0, 1.0, 1.0, 1.0);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123782_, x, y + 1.0, z, 5, 1.0, 1.0, 1.0, 1.0);
            }
         }
      }
   }
}

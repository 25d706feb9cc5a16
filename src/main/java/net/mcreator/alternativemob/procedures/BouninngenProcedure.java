/*
 * Fires a line of eight small explosions along the entity's look direction when any player is near
 * a point eight blocks ahead of it.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BouninngenProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double i = 0.0;
         // The search box is centred 8 blocks along the look vector, raised by 1, and is 4 blocks
         // wide on each axis.
         if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 8.0 * entity.m_20154_().f_82479_, y + 1.0 + 8.0 * entity.m_20154_().f_82480_, z + 8.0 * entity.m_20154_().f_82481_), 4.0, 4.0, 4.0), e -> true).isEmpty()) {
            // 30% of the time the line starts 3 blocks out instead of at the entity, so offsets
            // run 3..10 rather than 0..7.
            if (Math.random() < 0.3) {
               i = 3.0;
            }

            for (int index0 = 0; index0 < 8; index0++) {
               if (world instanceof Level _level && !_level.m_5776_()) {
                  // Power is 1.0 with no block interaction, so terrain is left intact, and no
                  // source entity is passed.
                  _level.m_46511_(null, x + i * entity.m_20154_().f_82479_, y + 1.0 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_, 1.0F, Explosion.BlockInteraction.NONE);
               }

               i++;
            }
         }
      }
   }
}

/*
 * Drops loot at a position: four separate Banil soul item entities and one Muramasa, each a
 * single-item stack. Each drop spawns only when the accessor is a server-side Level, and all five
 * share the same spawn point.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Banil2EntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The +0.5 on each axis puts the item in the middle of the block, e.g. x 12 becomes 12.5.
      if (world instanceof Level _level && !_level.m_5776_()) {
         ItemEntity entityToSpawn = new ItemEntity(
            _level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BANIL_SOUL.get())
         );
         // A pickup delay of 10 ticks, half a second, passes before the item can be collected.
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (world instanceof Level _level && !_level.m_5776_()) {
         ItemEntity entityToSpawn = new ItemEntity(
            _level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BANIL_SOUL.get())
         );
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (world instanceof Level _level && !_level.m_5776_()) {
         ItemEntity entityToSpawn = new ItemEntity(
            _level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BANIL_SOUL.get())
         );
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (world instanceof Level _level && !_level.m_5776_()) {
         ItemEntity entityToSpawn = new ItemEntity(
            _level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BANIL_SOUL.get())
         );
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // The fifth drop swaps the item for Muramasa; the other four are identical soul drops
      // spawned as separate entities rather than one stack of four.
      if (world instanceof Level _level && !_level.m_5776_()) {
         ItemEntity entityToSpawn = new ItemEntity(
            _level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.MURAMASA.get())
         );
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }
   }
}

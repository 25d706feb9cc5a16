/*
 * Passes -1 to the stack's damage call on every call and, when that reports true, removes one item
 * and resets its damage value to 0.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class BanilEXHelmetTickEventProcedure {
   public static void execute(ItemStack itemstack) {
      if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
         itemstack.m_41774_(1);
         itemstack.m_41721_(0);
      }
   }
}

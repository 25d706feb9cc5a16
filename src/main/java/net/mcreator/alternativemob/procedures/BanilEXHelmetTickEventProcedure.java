package net.mcreator.alternativemob.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/**
 * Applies the same stack step as the EX armour pieces, with no equipment check at all.
 */
public class BanilEXHelmetTickEventProcedure {
   public static void execute(ItemStack itemstack) {
      ItemStack _ist = itemstack;
      if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
         _ist.m_41774_(1);
         _ist.m_41721_(0);
      }
   }
}

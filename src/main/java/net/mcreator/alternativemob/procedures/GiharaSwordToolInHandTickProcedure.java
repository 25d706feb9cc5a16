/*
 * When m_220157_(-1, …, null) returns true for the stack, m_41774_(1) removes one item and
 * m_41721_(0) is called.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class GiharaSwordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}

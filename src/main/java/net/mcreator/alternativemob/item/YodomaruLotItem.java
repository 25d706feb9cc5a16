/*
 * Declares a FishingRodItem variant whose properties get 100000 through m_41503_ in place of a
 * stack size, with an m_6473_ override that returns the constant 2.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class YodomaruLotItem extends FishingRodItem {
	public YodomaruLotItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41503_(100000));
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}

/*
 * Declares a plain item with no behavior of its own; the constructor only sets Item.Properties
 * with the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowPowderItem extends Item {
	public YellowPowderItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

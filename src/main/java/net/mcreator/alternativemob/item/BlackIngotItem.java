/*
 * Declares a plain item in the mod tab with 64 and Rarity.COMMON; BanilItem builds its armor
 * ingredient from it.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackIngotItem extends Item {

	public BlackIngotItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

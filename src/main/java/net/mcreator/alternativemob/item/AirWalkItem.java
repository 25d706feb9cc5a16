/*
 * Declares a plain item in the mod tab whose constructor passes 1 where the other simple items
 * here pass 64, plus Rarity.COMMON.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirWalkItem extends Item {

	public AirWalkItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

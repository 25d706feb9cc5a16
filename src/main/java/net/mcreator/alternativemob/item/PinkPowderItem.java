/*
 * Plain Item with no overrides; its constructor only applies TAB_ALTERNATIVE_MOB through m_41491_.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.Item;

public class PinkPowderItem extends Item {
	public PinkPowderItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}
}

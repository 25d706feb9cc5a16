/*
 * A plain item with no overrides; its only property is the TAB_ALTERNATIVE_MOB tab.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.Item;

public class AegisIngotBItem extends Item {
	public AegisIngotBItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}
}

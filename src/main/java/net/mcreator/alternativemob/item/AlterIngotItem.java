/*
 * Declares a plain item with 64 and Rarity.COMMON, passing null instead of the mod tab.
 */
package net.mcreator.alternativemob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlterIngotItem extends Item {

	public AlterIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

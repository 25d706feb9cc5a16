/*
 * Defines a bucket that holds the mod's GOTWATER fluid and is listed in the mod tab; m_41487_(1)
 * caps each stack at one bucket.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModFluids;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GotwaterItem extends BucketItem {
	public GotwaterItem() {
		super(AlternativemobModFluids.GOTWATER, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41487_(1));
	}
}

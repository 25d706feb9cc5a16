/*
 * Declares an item with 9999 set through m_41503_ whose m_7579_ override forwards to
 * YukiseiBottoleRightclickedProcedure.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.YukiseiBottoleRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YukiseiBottoleItem extends Item {
	public YukiseiBottoleItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41503_(9999).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure gets the first entity argument with its f_19853_ and three doubles read from
	 * it, never sourceentity. Super runs first, and its boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YukiseiBottoleRightclickedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}

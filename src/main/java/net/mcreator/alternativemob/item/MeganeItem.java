/*
 * Defines an item that runs MeganeLivingEntityIsHitWithItemProcedure whenever it is used to hit a
 * living entity.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.MeganeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MeganeItem extends Item {
	public MeganeItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the entity that was struck, not the attacker; the parent's return
		// value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeganeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

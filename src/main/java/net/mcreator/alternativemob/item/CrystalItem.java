/*
 * The item's m_6883_ hook runs the base behaviour first. It then passes the entity holding the
 * stack to CrystalItemInInventoryTickProcedure.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.CrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This call ignores slot and selected, so it runs on every hook call, unlike
		// GiharaBookItem's selected-only check.
		CrystalItemInInventoryTickProcedure.execute(entity);
	}
}

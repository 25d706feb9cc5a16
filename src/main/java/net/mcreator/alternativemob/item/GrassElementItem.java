/*
 * Defines a drinkable item that gives no food value and runs a grass-element procedure on the
 * drinker once drinking finishes.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.GrassElementPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GrassElementItem extends Item {
	public GrassElementItem() {
		// The food properties set zero nutrition and zero saturation, and m_38765_ lets the item
		// be consumed even when the user is not hungry.
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * The parent finish-use logic runs first so normal consumption happens before the procedure;
	 * its returned stack is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrassElementPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * DRINK replaces the default eating animation with the drinking one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}

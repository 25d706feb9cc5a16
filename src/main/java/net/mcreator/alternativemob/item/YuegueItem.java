/*
 * Works like WingsOfTheNightItem apart from the procedure it calls. Using it on a block always
 * returns SUCCESS after YuegueRightclickedOnBlockProcedure runs, and crafting gives back a copy.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.YuegueRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class YuegueItem extends Item {
	public YuegueItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a newly built one-item stack of this item every time it is asked, never the input
	 * stack itself.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * The base result is ignored. The procedure receives the level, three ints read from
	 * context.m_8083_(), the player and the stack, and SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		YuegueRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

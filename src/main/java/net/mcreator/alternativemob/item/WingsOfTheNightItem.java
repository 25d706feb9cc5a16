/*
 * Declares a single item whose use on a block always reports SUCCESS after passing the click to
 * WingsOfTheNightRightclickedOnBlockProcedure, and which leaves a copy of itself behind when a
 * recipe uses it.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.WingsOfTheNightRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WingsOfTheNightItem extends Item {
	public WingsOfTheNightItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-item stack of this same item on every call rather than returning the input,
	 * so each craft that consumes it gives one back.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Super is called first and its result discarded; the procedure then gets the context's level,
	 * three ints read from context.m_8083_(), the player and the stack, and SUCCESS is returned
	 * whatever either did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WingsOfTheNightRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

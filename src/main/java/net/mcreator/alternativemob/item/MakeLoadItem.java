/*
 * Defines an item that, when used on a block, runs MakeroadProcedure at the clicked block's
 * coordinates with the using player.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.MakeroadProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MakeLoadItem extends Item {
	public MakeLoadItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded and SUCCESS is always returned, so every use on a block
		// counts as handled.
		super.m_6225_(context);
		MakeroadProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

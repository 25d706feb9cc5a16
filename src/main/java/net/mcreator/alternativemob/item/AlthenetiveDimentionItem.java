package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Althenetive Dimention's portal: used on a block, it puts the portal block on the clicked face.
 */
public class AlthenetiveDimentionItem extends Item {
	public AlthenetiveDimentionItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty space takes the portal; nothing is replaced.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, AlternativemobModBlocks.ALTHENETIVE_DIMENTION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}

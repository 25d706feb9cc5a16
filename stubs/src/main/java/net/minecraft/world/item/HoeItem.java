// Stand-in for Minecraft's HoeItem: a digging tool that tills grass and dirt with air above into farmland.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Tills on the client as well as the server and ignores attackSpeed, unlike the game's HoeItem.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		if (context.m_43719_() == Direction.DOWN || !level.m_8055_(pos.m_7494_()).m_60795_() || block != Blocks.f_50440_ && block != Blocks.f_50493_)
			return InteractionResult.PASS;
		level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}

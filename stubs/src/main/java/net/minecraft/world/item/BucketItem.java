// Stand-in for Minecraft's BucketItem (with Forge's fluid supplier): a bucket, empty or holding a fluid, used on a block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * The game aims the bucket by its own ray trace in use; here the clicked block is given. An empty bucket takes up
	 * the fluid source it is used on; a full one pours its fluid's source block on the clicked face where there is air.
	 * Either way the bucket in hand becomes the other one, unless the player builds as in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		ItemStack result;
		if (getFluid() == Fluids.f_76191_) {
			BlockState state = level.m_8055_(pos);
			if (!(state.m_60734_() instanceof LiquidBlock liquid))
				return InteractionResult.PASS;
			result = liquid.m_142598_(level, pos, state);
		} else {
			pos = pos.m_121945_(context.m_43719_());
			if (!level.m_8055_(pos).m_60795_())
				return InteractionResult.FAIL;
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
			result = new ItemStack(Items.f_42446_);
		}
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		if (player.m_150110_().f_35937_)
			return InteractionResult.SUCCESS;
		if (stack.m_41613_() == 1)
			player.m_21008_(context.m_43724_(), result);
		else {
			stack.m_41774_(1);
			player.m_150109_().m_36054_(result);
		}
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft's ServerPlayerGameMode: a player's acts on items and blocks, through the methods the game calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the stack (right click in the air), as the player's act of using an item does. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return player.useItem(level, stack, hand);
	}

	/** Right click on a block: the block's use first (skipped while sneaking with something in hand), then the stack's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (stack.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result;
	}

	/** Breaks the block as the player: BreakEvent (canceled: nothing happens), the main-hand stack's mineBlock, removal, drops. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack stack = player.m_21205_();
		stack.m_41686_(level, state, pos, player);
		if (stack.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// As in the game, the block drops only if this removal took it (mineBlock may have broken it already).
		if (level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3))
			Block.m_49892_(state, level, pos, blockEntity);
		return true;
	}
}

/*
 * A block that keeps a BreaklavaBlockEntity and drives BreaklavaUpdateTickProcedure through a
 * chain of one-tick scheduled ticks. m_6807_ starts the chain, and m_213897_ runs the procedure
 * and then schedules the next link.
 */
package net.mcreator.alternativemob.block;

import net.mcreator.alternativemob.block.entity.BreaklavaBlockEntity;
import net.mcreator.alternativemob.procedures.BreaklavaUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BreaklavaBlock extends Block implements EntityBlock {
	public BreaklavaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Ticks every game tick; the procedure's own delay decides when the block changes.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BreaklavaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BreaklavaBlockEntity(pos, state);
	}
}

/*
 * Defines a block whose interaction passes the player, the KAZUMA_GUI menu type and the block's
 * position to AlternativemobModMenus.open. It keeps no state, and its properties come from one
 * Material constant.
 */
package net.mcreator.alternativemob.block;

import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KazumaCastleMakerBlock extends Block {
	public KazumaCastleMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Runs for any hand, hit or side without checks; it fetches the menu type through get() each
	 * time and always returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AlternativemobModMenus.open(entity, AlternativemobModMenus.KAZUMA_GUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}

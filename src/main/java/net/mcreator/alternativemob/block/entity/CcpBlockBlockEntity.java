/*
 * Carries no data or logic; the constructor only binds it to the CCP_BLOCK type from
 * AlternativemobModBlockEntities with the given position and state.
 */
package net.mcreator.alternativemob.block.entity;

import net.mcreator.alternativemob.init.AlternativemobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CcpBlockBlockEntity extends BlockEntity {
	public CcpBlockBlockEntity(BlockPos position, BlockState state) {
		super(AlternativemobModBlockEntities.CCP_BLOCK.get(), position, state);
	}
}

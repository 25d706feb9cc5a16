/*
 * Carries no data or logic; it only binds itself to the GIHARA_D_IRT type from
 * AlternativemobModBlockEntities at the given position and state.
 */
package net.mcreator.alternativemob.block.entity;

import net.mcreator.alternativemob.init.AlternativemobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GiharaDIrtBlockEntity extends BlockEntity {
	public GiharaDIrtBlockEntity(BlockPos position, BlockState state) {
		super(AlternativemobModBlockEntities.GIHARA_D_IRT.get(), position, state);
	}
}

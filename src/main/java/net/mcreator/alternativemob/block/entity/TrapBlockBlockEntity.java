/*
 * Holds no data and adds no logic; the constructor only binds it to the TRAP_BLOCK type from
 * AlternativemobModBlockEntities with this position and state.
 */
package net.mcreator.alternativemob.block.entity;

import net.mcreator.alternativemob.init.AlternativemobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrapBlockBlockEntity extends BlockEntity {
	public TrapBlockBlockEntity(BlockPos position, BlockState state) {
		super(AlternativemobModBlockEntities.TRAP_BLOCK.get(), position, state);
	}
}

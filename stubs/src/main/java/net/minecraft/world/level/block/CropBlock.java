// Stand-in for Minecraft's CropBlock: a bush that grows on farmland (it does not grow here).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends BushBlock {
	protected CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50093_);
	}
}

// Stand-in for Minecraft's BlockState: the one state of a block (the mod's blocks have no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60439_.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	/** Whether the block stops a moving entity, as its properties say. */
	public boolean hasCollision() {
		return block.f_60439_.hasCollision;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}

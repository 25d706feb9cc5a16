// Stand-in for Minecraft's FallingBlockEntity: a block that falls straight down and is set on the first block it meets.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.FALLING_BLOCK, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	/** Turns the block at the position into a falling one: the state's fluid (air for most blocks) stays there and the entity is added at its centre. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	/** Falls with the game's gravity and drag; it lands on the first non-air block below and becomes its block there. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		double dy = m_20184_().f_82480_ - 0.04;
		double newY = m_20186_() + dy;
		BlockPos at = m_20183_();
		for (int y = at.m_123342_() - 1; y >= Math.floor(newY); y--) {
			BlockPos below = new BlockPos(at.m_123341_(), y, at.m_123343_());
			if (!f_19853_.m_8055_(below).m_60795_()) {
				f_19853_.m_46597_(below.m_7494_(), blockState);
				m_146870_();
				return;
			}
		}
		m_6034_(m_20185_(), newY, m_20189_());
		m_20256_(new Vec3(0, dy * 0.98, 0));
	}
}

// Stand-in for Minecraft's TreeDecorator: places extra blocks on a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelAccessor level;
		private final List<BlockPos> logs;

		/** The host's tree: the level it stands in and its log positions, lowest first (the game builds this while growing a tree). */
		public Context(LevelAccessor level, List<BlockPos> logs) {
			this.level = level;
			this.logs = logs;
		}

		public RandomSource m_226067_() {
			return level.m_213780_();
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}
	}
}

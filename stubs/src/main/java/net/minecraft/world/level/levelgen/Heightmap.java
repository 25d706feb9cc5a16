// Stand-in for Minecraft's Heightmap: the kinds of block a column's height is taken over.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public enum Types {
		/** Blocks that stop a moving entity (those with collision) or hold a fluid, leaves aside. */
		MOTION_BLOCKING_NO_LEAVES(state -> (state.hasCollision() || !state.m_60819_().m_76178_()) && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}

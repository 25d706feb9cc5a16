// Stand-in for Minecraft's LevelReader: a level as read when a block checks where it stands.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** The position just above the highest block of the column that the heightmap counts. */
	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);

	/** Whether the position's chunk is loaded: every position is, here. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}

// Stand-in for Minecraft's LevelReader: a level as read when a block checks where it stands.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** Whether the position's chunk is loaded: every position is, here. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}

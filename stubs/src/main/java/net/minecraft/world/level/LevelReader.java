// Stand-in for Minecraft's LevelReader: a level as read when a block checks where it stands.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}

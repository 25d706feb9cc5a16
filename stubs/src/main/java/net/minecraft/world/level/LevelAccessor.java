// Stand-in for Minecraft's LevelAccessor: the view of a level the mod's procedures are handed.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);
}

// Stand-in for Minecraft's HitResult: where a look or a throw met something (a block or an entity).
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Vec3 m_82450_();
}

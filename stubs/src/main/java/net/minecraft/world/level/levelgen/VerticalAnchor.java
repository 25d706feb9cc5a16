// Stand-in for Minecraft's VerticalAnchor: a height, here always an absolute y.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	int y();

	record Absolute(int y) implements VerticalAnchor {
	}
}

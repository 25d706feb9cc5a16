// Stand-in for Mojang's Window: the game window, its default 854 x 480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {

	public int m_85446_() {
		return 240;
	}
}

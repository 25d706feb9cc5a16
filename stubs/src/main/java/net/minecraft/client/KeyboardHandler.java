// Stand-in for Minecraft's KeyboardHandler: the client's keyboard; nothing to set up headless.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}

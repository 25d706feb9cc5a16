// Stand-in for Minecraft's Minecraft: the client, there only once a test starts it for one server player; holds its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	private Minecraft(ServerPlayer player) {
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, player);
	}

	/** Starts a client that plays the given server player (loading the mod's client side first, once); m_91087_ answers it from then on. */
	public static Minecraft start(ServerPlayer player) {
		ModLoader.startClient();
		instance = new Minecraft(player);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public float m_91296_() {
		return 0;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Shows the screen (its init runs at the scaled size of an 854x480 window) or, with null, closes it. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

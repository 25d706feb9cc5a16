// Stand-in for Minecraft's Minecraft: the client, there only once a test starts it for one server player; holds its level, player, game mode and open screen, and ticks its player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	private Minecraft(ServerPlayer player) {
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, player);
	}

	/**
	 * Starts a client that plays the given server player (loading the mod's client side first, once); m_91087_ answers it from
	 * then on. Its connecting logs the player in (PlayerLoggedInEvent on the Forge bus).
	 */
	public static Minecraft start(ServerPlayer player) {
		ModLoader.startClient();
		instance = new Minecraft(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return instance;
	}

	/** The client's tick, each game tick: its own player ticks, posting the player and living tick events on the client side. */
	public void tick() {
		f_91074_.m_8119_();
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

// Stand-in for Minecraft's MinecraftServer: one overworld and the tick that drives it, inside the events Forge posts; the advancements loaded from data.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer(long seed) {
		this.overworld = new ServerLevel(this, Level.f_46428_, seed);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Runs the work at the server's next tick, as the game's server thread does with work handed to it. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One game tick: the work handed over since the last, the server's tick, then the tick of a client that plays on this server. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_.serverPlayer.f_8924_ == this)
			client.tick();
	}
}

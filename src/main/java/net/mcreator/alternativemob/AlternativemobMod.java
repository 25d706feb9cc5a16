package net.mcreator.alternativemob;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.alternativemob.init.AlternativemobModEnchantments;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.mcreator.alternativemob.init.AlternativemobModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alternativemob")
public class AlternativemobMod {
	/**
	 * Work waiting for the server tick, each with the ticks it still has to wait.
	 */
	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	public AlternativemobMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternativemobModSounds.REGISTRY.register(bus);
		AlternativemobModMobEffects.REGISTRY.register(bus);
		AlternativemobModEnchantments.REGISTRY.register(bus);
		AlternativemobModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}

/*
 * Sets up the mod when it is constructed. The constructor subscribes the instance to the global
 * Forge event bus, which is what lets the instance method tick receive server ticks. It then hands
 * each of the mod's registers to the mod event bus. Two pieces of static state are shared by every
 * caller: a network channel whose message ids come from the messageID counter, and a queue of
 * delayed work. queueServerWork fills that queue, and tick drains it at the end of each server
 * tick.
 */
package net.mcreator.alternativemob;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alternativemob.init.AlternativemobModBiomes;
import net.mcreator.alternativemob.init.AlternativemobModBlockEntities;
import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModEnchantments;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModFeatures;
import net.mcreator.alternativemob.init.AlternativemobModFluidTypes;
import net.mcreator.alternativemob.init.AlternativemobModFluids;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.mcreator.alternativemob.init.AlternativemobModSounds;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alternativemob")
public class AlternativemobMod {
	/**
	 * The channel's protocol version is "1", and both acceptance predicates match only the exact
	 * string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alternativemob", "alternativemob"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Holds the id the next message will get. It starts at 0 and goes up by one per registration,
	 * so the ids depend on call order and both sides must register the same messages in the same
	 * order.
	 */
	private static int messageID = 0;

	/**
	 * Work waiting for the server tick, each with the ticks it still has to wait.
	 */
	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	public AlternativemobMod() {
		// Without this registration the tick handler below never runs, and queued work stays in
		// the queue for ever.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternativemobModSounds.REGISTRY.register(bus);
		AlternativemobModBlocks.REGISTRY.register(bus);
		AlternativemobModBlockEntities.REGISTRY.register(bus);
		AlternativemobModTabs.load();
		AlternativemobModItems.REGISTRY.register(bus);
		AlternativemobModEntities.REGISTRY.register(bus);
		AlternativemobModEnchantments.REGISTRY.register(bus);
		AlternativemobModMobEffects.REGISTRY.register(bus);
		AlternativemobModFeatures.REGISTRY.register(bus);
		AlternativemobModFluids.REGISTRY.register(bus);
		AlternativemobModFluidTypes.REGISTRY.register(bus);
		AlternativemobModBiomes.REGISTRY.register(bus);
		AlternativemobModParticleTypes.REGISTRY.register(bus);
		AlternativemobModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a network message under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter moves only after registerMessage returns. A registerMessage call that throws
		// leaves the id free for the next message.
		messageID++;
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// The ticks count is the number of END phases to wait. For example, 3 becomes 2, then 1,
		// then 0, and the work runs at the end of the third tick. A value of 0 or less runs at the
		// first END, because the decrement takes it below 1.
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for more than one phase, so checking for END alone makes each server
		// tick count down every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			// Due entries are collected before any action runs. Work queued by an action therefore
			// joins the queue after this pass, and its countdown starts at the next tick.
			for (ServerWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// ServerWork does not override equals, so removeAll drops exactly the collected
			// instances, even when two entries share an action.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * Pairs an action with a mutable countdown that tick lowers in place while the entry sits in
	 * the queue.
	 */
	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}

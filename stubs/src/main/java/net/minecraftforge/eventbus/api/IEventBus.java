// Stand-in for Forge's IEventBus: handlers are found by their event parameter type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls the handlers in registration order, stopping once the event is canceled; returns whether it was. */
	boolean post(Event event);
}

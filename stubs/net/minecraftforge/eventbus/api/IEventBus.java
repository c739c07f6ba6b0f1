// Stand-in for Forge 44, not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of the class as listeners. */
	void register(Class<?> target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener that takes its type, in the order they were added. */
	void post(Object event);
}

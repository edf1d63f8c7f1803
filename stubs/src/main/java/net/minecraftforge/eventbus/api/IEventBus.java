// Stand-in for Forge, not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Hooks the class's static @SubscribeEvent methods by their parameter type. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener of the event's type, in the order they were added. */
	void post(Event event);
}

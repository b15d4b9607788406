// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds the static @SubscribeEvent methods of a class as listeners. */
	void register(Object target);

	void post(Event event);
}

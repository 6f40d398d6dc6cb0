// Stand-in for NeoForge's mod event bus, a plain class here: the host posts one registry event a registry type.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final Map<Class<?>, List<Runnable>> listeners = new HashMap<>();

	/**
	 * Listeners are keyed by registry class here, whereas NeoForge keys them by event type.
	 */
	public void addListener(Class<?> registry, Runnable listener) {
		listeners.computeIfAbsent(registry, key -> new ArrayList<>()).add(listener);
	}

	/** Posts the registry event of a registry type, e.g. Block.class. */
	public void post(Class<?> registry) {
		listeners.getOrDefault(registry, List.of()).forEach(Runnable::run);
	}
}

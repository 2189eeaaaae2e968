// Stand-in for NeoForge's deferred holder: the value registered under its id.
package net.neoforged.neoforge.registries;

import java.util.Map;

public class DeferredHolder<R, T> {
	private final Map<String, T> registry;
	private final String id;

	DeferredHolder(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Gives null before registration here; NeoForge throws instead.
		return registry.get(id);
	}
}

// Stand-in for Forge's registry object: the value registered under its id.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Gives null before registration here; Forge throws instead.
		return registry.get(id);
	}
}

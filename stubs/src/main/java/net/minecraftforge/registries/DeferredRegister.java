// Stand-in for Forge's deferred register: keeps entries and registers them when the mod event bus posts registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// A repeated name silently replaces the earlier supplier here, whereas Forge's
		// DeferredRegister throws on a duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}

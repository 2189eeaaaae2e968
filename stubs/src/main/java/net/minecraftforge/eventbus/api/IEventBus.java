// Stand-in for Forge's event bus: the mod event bus, on which the game posts registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();

	static IEventBus create() {
		List<Runnable> listeners = new ArrayList<>();
		return new IEventBus() {
			public void addListener(Runnable listener) {
				listeners.add(listener);
			}

			public void post() {
				listeners.forEach(Runnable::run);
			}
		};
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
		// Runs the supplier immediately, whereas NeoForge defers it until registration.
		I entry = sup.get();
		return () -> registered ? entry : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}

// Stub.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>() {
			private I value;

			public I get() {
				if (!registered)
					throw new IllegalStateException(name + " is not on a bus");
				// Built on first get, not during NeoForge's registry event.
				return value == null ? value = factory.get() : value;
			}
		};
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}

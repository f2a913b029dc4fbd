// Stub.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record RegistryObject<T>(Map<String, Object> registry, String id) implements Supplier<T> {
	/**
	 * Null when absent; Forge throws.
	 */
	public T get() { return (T) registry.get(id); }
}

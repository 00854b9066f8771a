// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		entries.put(modid + ":" + n, s);
		return new RegistryObject<>(registry, modid + ":" + n);
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus b) { entries.forEach((n, s) -> registry.put(n, s.get())); }
}

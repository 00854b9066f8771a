// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Sorted maps by id, not Forge registries.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>(), FLUIDS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>();

	public static class Keys {
		public static final Map<String, Object> FLUID_TYPES = new TreeMap<>();
	}
}

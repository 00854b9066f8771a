// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public enum Type { ON_GROUND }

	/**
	 * Drops the predicate, which Minecraft stores.
	 */
	public static void m_21754_(EntityType<?> e, Type t, Heightmap.Types h, Predicate<Object> p) { placements.put(e, List.of(t, h)); }
}

// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

public interface SpawnPlacements {
	Map<Object, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Drops heightmap and predicate, which Minecraft stores with the placement type.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }

	enum Type { ON_GROUND }
}

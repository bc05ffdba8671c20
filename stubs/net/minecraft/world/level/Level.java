// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	Map<Integer, Entity> entities = new HashMap<>();

	public void m_7967_(Entity entity) { entities.put(entity.m_19879_(), entity); }
	public Entity m_6815_(int id) { return entities.get(id); }
}

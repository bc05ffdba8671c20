// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	EntityType<?> type;
	Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	/**
	 * Gives the type's string form, not the real translated display name.
	 */
	public Component m_5446_() { return new Component(String.valueOf(type)); }
}

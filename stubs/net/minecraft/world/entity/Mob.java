// Stand-in: a mob needs its type's attributes; with no world, any spot passes the spawn rules.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	AttributeSupplier attributes;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		attributes = (AttributeSupplier) Objects.requireNonNull(type.attributes, "no attributes");
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the real check needs the block below to allow spawning.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level) { return true; }
	public double m_21133_(String attribute) { return attributes.values.get(attribute); }
	public abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}

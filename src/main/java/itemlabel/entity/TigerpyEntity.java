/*
 * Tigerpy kind of peepy that adds nothing to PeepyEntity beyond its TIGERPY type; init registers
 * that type's spawn placement, which may happen only once per run.
 */
package itemlabel.entity;

import itemlabel.init.ItemlabelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigerpyEntity extends PeepyEntity {
	public TigerpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemlabelModEntities.TIGERPY.get(), world);
	}

	public TigerpyEntity(EntityType<TigerpyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ItemlabelModEntities.TIGERPY.get());
	}
}

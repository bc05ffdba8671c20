/*
 * Cowpy kind of peepy that adds no behaviour: both constructors use the COWPY type, and init
 * registers its spawn placement, which a second call refuses with IllegalStateException.
 */
package itemlabel.entity;

import itemlabel.init.ItemlabelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowpyEntity extends PeepyEntity {
	public CowpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemlabelModEntities.COWPY.get(), world);
	}

	public CowpyEntity(EntityType<CowpyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ItemlabelModEntities.COWPY.get());
	}
}

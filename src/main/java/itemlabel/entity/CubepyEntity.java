/*
 * Cubepy kind of peepy; everything but its type comes from PeepyEntity. The spawn-message
 * constructor ignores the packet and uses CUBEPY, and init may run only once per type.
 */
package itemlabel.entity;

import itemlabel.init.ItemlabelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CubepyEntity extends PeepyEntity {
	public CubepyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemlabelModEntities.CUBEPY.get(), world);
	}

	public CubepyEntity(EntityType<CubepyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ItemlabelModEntities.CUBEPY.get());
	}
}

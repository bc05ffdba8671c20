/*
 * Freezerburnpy kind of peepy that only fixes its type to FREEZERBURNPY, reading nothing from the
 * spawn packet; init registers that type's spawn placement, and a second call throws
 * IllegalStateException.
 */
package itemlabel.entity;

import itemlabel.init.ItemlabelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreezerburnpyEntity extends PeepyEntity {
	public FreezerburnpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemlabelModEntities.FREEZERBURNPY.get(), world);
	}

	public FreezerburnpyEntity(EntityType<FreezerburnpyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ItemlabelModEntities.FREEZERBURNPY.get());
	}
}

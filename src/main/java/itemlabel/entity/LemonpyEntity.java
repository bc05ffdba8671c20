/*
 * Lemonpy kind of peepy whose two constructors both end in the LEMONPY type, the first ignoring
 * the spawn packet; init registers spawn placement for that type and may run only once.
 */
package itemlabel.entity;

import itemlabel.init.ItemlabelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LemonpyEntity extends PeepyEntity {
	public LemonpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemlabelModEntities.LEMONPY.get(), world);
	}

	public LemonpyEntity(EntityType<LemonpyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ItemlabelModEntities.LEMONPY.get());
	}
}

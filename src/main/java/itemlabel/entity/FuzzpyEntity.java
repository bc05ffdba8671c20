/*
 * Fuzzpy kind of peepy: PeepyEntity supplies its inventory, attributes and menu, while this class
 * only binds the FUZZPY type in both constructors and registers its spawn placement once in init.
 */
package itemlabel.entity;

import itemlabel.init.ItemlabelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FuzzpyEntity extends PeepyEntity {
	public FuzzpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemlabelModEntities.FUZZPY.get(), world);
	}

	public FuzzpyEntity(EntityType<FuzzpyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ItemlabelModEntities.FUZZPY.get());
	}
}

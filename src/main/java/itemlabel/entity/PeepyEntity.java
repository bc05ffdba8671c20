/*
 * Base of the peepy mobs: each owns a nine-slot container that a player opens by interacting with
 * it. On the server, m_6071_ asks NetworkHooks to open the screen, which calls m_7208_ for the
 * server menu and sends the entity id so the client can build its own menu.
 */
package itemlabel.entity;

import itemlabel.world.inventory.PeepyInventoryMenu;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class PeepyEntity extends Mob implements MenuProvider {
	/**
	 * The server menu wraps this very object, so slot moves made there change the peepy's own
	 * items.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	protected PeepyEntity(EntityType<? extends PeepyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Registers ground spawning for one type; a second call for the same type throws
	 * IllegalStateException.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The server opens it; the buffer tells the client which peepy it is.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, buf -> buf.writeInt(this.m_19879_()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new PeepyInventoryMenu(id, inventory, this.inventory);
	}
}

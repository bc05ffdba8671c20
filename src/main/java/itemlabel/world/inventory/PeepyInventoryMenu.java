package itemlabel.world.inventory;

import itemlabel.entity.PeepyEntity;
import itemlabel.init.ItemlabelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class PeepyInventoryMenu extends AbstractContainerMenu {
	public PeepyInventoryMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The client finds the peepy by the entity id that the server wrote.
		this(id, inventory, ((PeepyEntity) inventory.f_35978_.m_9236_().m_6815_(extraData.readInt())).inventory);
	}

	public PeepyInventoryMenu(int id, Inventory inventory, SimpleContainer container) {
		super(ItemlabelModMenus.PEEPY_INVENTORY.get(), id);
		// The peepy's 9 slots are 0 to 8; the player's 27 and hotbar 9 are 9 to 44.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i * 18, 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 50 + i / 9 * 18 : 108));
	}

	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, 45, true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}

	public boolean m_6875_(Player player) {
		// A SimpleContainer stays valid for any player.
		return true;
	}
}

// Stand-in: moveItemStackTo puts a whole stack in the first empty slot.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }

	protected void m_38897_(Slot slot) { f_38839_.add(slot); }

	/**
	 * Minecraft's first merges into matching stacks and honours stack size limits.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}

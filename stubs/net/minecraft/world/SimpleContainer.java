// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * Skips the stack-size clamp and change notice that the real setItem does.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}

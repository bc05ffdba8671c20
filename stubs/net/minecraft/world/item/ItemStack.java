// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() { return count <= 0; }
	/**
	 * Copies even an empty stack; the real copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41764_(int count) { this.count = count; }
}

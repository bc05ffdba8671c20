// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	public T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Ignores the inventory and title, which the real screen keeps.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
}

// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Does nothing here, while Minecraft's draws the image.
	 */
	public void m_280218_(Object... arguments) {}
}

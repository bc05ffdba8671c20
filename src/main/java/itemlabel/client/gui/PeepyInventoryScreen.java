/*
 * Client screen for PeepyInventoryMenu whose only drawing step paints the peepy_inventory texture
 * as its background.
 */
package itemlabel.client.gui;

import itemlabel.world.inventory.PeepyInventoryMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PeepyInventoryScreen extends AbstractContainerScreen<PeepyInventoryMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("itemlabel:textures/screens/peepy_inventory.png");

	public PeepyInventoryScreen(PeepyInventoryMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Copies the texture from its corner 0, 0 to position f_97735_, f_97736_ at size f_97726_ by
	 * f_97727_; partialTicks and the mouse position are not used.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

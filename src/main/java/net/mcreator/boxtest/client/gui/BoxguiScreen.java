/*
 * Client screen for BoxguiMenu that only paints its background. The overridden draw hook fills the
 * rectangle from (f_97735_, f_97736_) to that corner plus f_97726_ by f_97727_ with the colour
 * 0xFFC6C6C6, and it adds nothing else.
 */
package net.mcreator.boxtest.client.gui;

import net.mcreator.boxtest.world.inventory.BoxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxguiScreen extends AbstractContainerScreen<BoxguiMenu> {
	public BoxguiScreen(BoxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}

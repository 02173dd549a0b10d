// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which fills the rectangle.
	 */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}

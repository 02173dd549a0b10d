// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;
	public Item(Properties properties) { fireResistant = properties.fireResistant; }

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}

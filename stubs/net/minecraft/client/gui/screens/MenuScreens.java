// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A repeated type overwrites silently here; Minecraft throws IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}

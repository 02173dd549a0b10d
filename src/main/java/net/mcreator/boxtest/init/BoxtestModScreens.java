/*
 * Binds the BOXGUI menu type to BoxguiScreen during client setup, so opening that menu on the
 * client shows this screen; it also declares a callback for passing named element state to a
 * screen.
 */
package net.mcreator.boxtest.init;

import net.mcreator.boxtest.client.gui.BoxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxtestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoxtestModMenus.BOXGUI.get(), BoxguiScreen::new);
		});
	}

	/**
	 * Its caller supplies an element type code, an element name and that element's new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

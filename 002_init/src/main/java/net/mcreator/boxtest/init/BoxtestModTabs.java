package net.mcreator.boxtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoxtestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boxtest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one vanilla tab is matched; the event fires for every tab, so without this check
		// the blocks would appear in all of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the block's item form; get() is safe here because registration has already
			// completed when tab contents are built.
			tabData.m_246326_(BoxtestModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(BoxtestModBlocks.BOXGREEN.get().m_5456_());
		}
	}
}

/*
 * Builds the mod's boxes creative tab and adds two boxes to a vanilla tab. The deferred register
 * creates the tab lazily, with a translated title, the plain box as its icon, and a generator that
 * lists the five box items and then the opener. The static handler, which the class annotation
 * puts on the mod bus, adds the plain and green boxes when the event's tab is
 * CreativeModeTabs.f_256791_.
 */
package net.mcreator.boxtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoxtestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boxtest");
	public static final RegistryObject<CreativeModeTab> BOXES = REGISTRY.register("boxes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boxtest.boxes"))
					.m_257737_(() -> new ItemStack(BoxtestModBlocks.BOX.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BoxtestModBlocks.BOX.get().m_5456_());
						tabData.m_246326_(BoxtestModBlocks.BOXGREEN.get().m_5456_());
						tabData.m_246326_(BoxtestModBlocks.BOXORANGE.get().m_5456_());
						tabData.m_246326_(BoxtestModBlocks.BOXBLUE.get().m_5456_());
						tabData.m_246326_(BoxtestModBlocks.BOXPURPLE.get().m_5456_());
						tabData.m_246326_(BoxtestModItems.BOXOPENER.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only that same key object matches; for every other
		// tab this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BoxtestModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(BoxtestModBlocks.BOXGREEN.get().m_5456_());
		}
	}
}

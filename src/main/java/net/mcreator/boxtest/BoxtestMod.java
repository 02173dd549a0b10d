/*
 * Mod entry point: when Forge constructs this class it takes the mod event bus and attaches the
 * five deferred registers to it. Blocks, block entity types, items, creative tabs and menus are
 * then created when that bus fires registration.
 */
package net.mcreator.boxtest;

import net.mcreator.boxtest.init.BoxtestModBlockEntities;
import net.mcreator.boxtest.init.BoxtestModBlocks;
import net.mcreator.boxtest.init.BoxtestModItems;
import net.mcreator.boxtest.init.BoxtestModMenus;
import net.mcreator.boxtest.init.BoxtestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boxtest")
public class BoxtestMod {
	public BoxtestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoxtestModBlocks.REGISTRY.register(bus);
		BoxtestModBlockEntities.REGISTRY.register(bus);
		BoxtestModItems.REGISTRY.register(bus);
		BoxtestModTabs.REGISTRY.register(bus);
		BoxtestModMenus.REGISTRY.register(bus);
	}
}

/*
 * Registers the single boxgui menu type. IForgeMenuType.create wraps the BoxguiMenu constructor
 * that takes a FriendlyByteBuf, so a menu built from this type reads its block position out of
 * that buffer.
 */
package net.mcreator.boxtest.init;

import net.mcreator.boxtest.world.inventory.BoxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxtestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boxtest");
	public static final RegistryObject<MenuType<BoxguiMenu>> BOXGUI = REGISTRY.register("boxgui", () -> IForgeMenuType.create(BoxguiMenu::new));
}

// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1, and the client menu and screen are built directly, with no
		// packet sent.
		AbstractContainerMenu menu = player.containerMenu = provider.m_7208_(1, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.menuType.factory().create(1, player.inventory, extraData);
		player.clientScreen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(menu.menuType)).create(clientMenu, player.inventory, provider.m_5446_());
	}
}

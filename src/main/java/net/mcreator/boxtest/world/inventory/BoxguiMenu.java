/*
 * Menu for the box gui: the constructor reads a BlockPos from the extra data and keeps its
 * coordinates in the final fields x, y and z. It adds no slots, m_6875_ returns true for any
 * player, and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.boxtest.world.inventory;

import net.mcreator.boxtest.init.BoxtestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BoxguiMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public BoxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoxtestModMenus.BOXGUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

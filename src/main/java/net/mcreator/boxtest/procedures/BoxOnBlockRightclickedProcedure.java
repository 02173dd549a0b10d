/*
 * Opens the box menu when a player right-clicks a box block while the stack from m_21205_ holds
 * the BOXOPENER item. The event handler passes the clicked position and entity on, and the public
 * execute gives the same path to callers without an event. Both reach the private execute. There,
 * five if blocks differ only in which box block they compare. A position holds one block, so at
 * most one of them opens a screen per call. A match on a ServerPlayer opens a menu titled "Boxgui"
 * whose BoxguiMenu receives the block position through a buffer.
 */
package net.mcreator.boxtest.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.boxtest.init.BoxtestModBlocks;
import net.mcreator.boxtest.init.BoxtestModItems;
import net.mcreator.boxtest.world.inventory.BoxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class BoxOnBlockRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand, so without this filter a single click could run the
		// check twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The position is split into three numbers here and rebuilt into a BlockPos inside
		// execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point with no event, for callers that already have a world, coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to test and no player to show a screen to.
		if (entity == null)
			return;
		// The block test runs first. A non-living entity is tested against ItemStack.f_41583_. The
		// ServerPlayer pattern comes last, so client-side calls never open anything.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoxtestModBlocks.BOX.get()
				&& (((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BoxtestModItems.BOXOPENER.get())
						&& entity instanceof ServerPlayer player)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Forge writes pos into the packet sent to the client, and m_7208_ builds the
			// server-side menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title is shared by all five box colours.
					return Component.m_237113_("Boxgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with pos written through m_130064_,
					// so BoxguiMenu reads the position the same way on both sides.
					return new BoxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Same check for the green box; only the compared block differs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoxtestModBlocks.BOXGREEN.get()
				&& (((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BoxtestModItems.BOXOPENER.get())
						&& entity instanceof ServerPlayer player)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boxgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BoxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Same check for the orange box.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoxtestModBlocks.BOXORANGE.get()
				&& (((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BoxtestModItems.BOXOPENER.get())
						&& entity instanceof ServerPlayer player)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boxgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BoxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Same check for the blue box.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoxtestModBlocks.BOXBLUE.get()
				&& (((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BoxtestModItems.BOXOPENER.get())
						&& entity instanceof ServerPlayer player)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boxgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BoxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Same check for the purple box, the last of the five colours.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BoxtestModBlocks.BOXPURPLE.get()
				&& (((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BoxtestModItems.BOXOPENER.get())
						&& entity instanceof ServerPlayer player)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boxgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BoxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

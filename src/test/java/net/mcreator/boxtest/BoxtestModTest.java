/*
 * Tests load the mod once via BoxtestExample.load, then check registered ids, the boxes tab, the
 * block entity each placed box gets, and when a right-click opens the box gui. Each test has its
 * own Level, while registries and tabs are shared by all tests.
 */
package net.mcreator.boxtest;

import static net.mcreator.boxtest.init.BoxtestModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import boxtest.*;
import net.mcreator.boxtest.client.gui.*;
import net.mcreator.boxtest.init.*;
import net.mcreator.boxtest.procedures.*;
import net.mcreator.boxtest.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class BoxtestModTest {
	final Level level = new Level();

	@BeforeAll
	static void loadMod() {
		BoxtestExample.load();
	}

	@Test
	void loadRegistersBoxesItemsBlockEntityTypesOpenerAndMenu() {
		// The closing bracket is left off so the item check can append the opener; the order is
		// the declaration order in BoxtestModBlocks.
		String boxes = "[boxtest:box, boxtest:boxgreen, boxtest:boxorange, boxtest:boxblue, boxtest:boxpurple";
		assertEquals(boxes + "]", BLOCKS.keySet().toString());
		assertEquals(boxes + ", boxtest:boxopener]", ITEMS.keySet().toString());
		assertEquals("[boxtest:boxgui]", MENU_TYPES.keySet().toString());
		BLOCKS.forEach((id, block) -> {
			assertSame(ITEMS.get(id), block.m_5456_());
			assertTrue(block.m_5456_().fireResistant);
			// Each block must be valid for its own type only; == on ids works because both loops
			// yield the same key objects.
			BLOCKS.forEach((otherId, other) -> assertEquals(id == otherId, BLOCK_ENTITY_TYPES.get(id).validBlocks().contains(other)));
		});
	}

	@Test
	void boxesTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BoxtestModTabs.BOXES.get();
		assertEquals("item_group.boxtest.boxes", tab.title.text());
		assertSame(BOX.get(), tab.icon.get().m_41720_());
		assertEquals(List.copyOf(ITEMS.values()), tab.displayItems);
	}

	@Test
	void onlyFunctionalBlocksTabGetsBoxAndBoxgreen() {
		// The functional tab was filled during load. A fresh builder under another key gets no
		// entries, since its generator is empty and the handler's key check fails.
		assertEquals(List.of(BOX.get(), BOXGREEN.get()), Registries.f_279569_.get(CreativeModeTabs.f_256791_).displayItems);
		assertEquals(List.of(), BoxtestExample.buildContents(new ResourceLocation("minecraft", "building_blocks"), CreativeModeTab.builder()));
	}

	@Test
	void placingEachBoxCreatesItsOwnBlockEntity() {
		BLOCKS.forEach((id, block) -> {
			// x is the block entity count, so the five boxes land at x 0 to 4 without reusing a
			// position.
			BlockPos pos = new BlockPos(level.blockEntities.size(), 0, 0);
			level.setBlock(pos, block.defaultState);
			assertSame(BLOCK_ENTITY_TYPES.get(id), level.blockEntities.get(pos).type);
		});
	}

	@Test
	void openerInMainHandOpensBoxguiOnEachBox() {
		BLOCKS.forEach((id, block) -> {
			BlockPos pos = new BlockPos(7, 64, level.blockEntities.size());
			level.setBlock(pos, block.defaultState);
			ServerPlayer player = new ServerPlayer();
			player.mainHand = new ItemStack(BOXOPENER.get());
			// The first box, at z 0, calls the procedure directly; the others go through the
			// right-click event, so both paths are covered.
			if (pos.z() == 0)
				BoxOnBlockRightclickedProcedure.execute(level, 7, 64, 0, player);
			else
				BoxtestExample.rightClick(level, player, pos);
			BoxguiMenu menu = (BoxguiMenu) player.containerMenu, clientMenu = ((BoxguiScreen) player.clientScreen).menu;
			assertEquals(List.of(7, 64, pos.z(), 7, 64, pos.z()), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
			assertEquals("Boxgui", player.clientScreen.title.text());
		});
	}

	@Test
	void nothingOpensWithoutOpenerInMainHandOnBoxAsServerPlayer() {
		BlockPos box = new BlockPos(0, 0, 0);
		level.setBlock(box, BoxtestModBlocks.BOX.get().defaultState);
		// Covered: opener only in the off hand, a box in the main hand, empty hands, no box at the
		// clicked spot, and a non-server Player.
		ServerPlayer offHand = new ServerPlayer(), otherItem = new ServerPlayer(), emptyHand = new ServerPlayer(), noBox = new ServerPlayer();
		Player client = new Player();
		offHand.offHand = noBox.mainHand = client.mainHand = new ItemStack(BOXOPENER.get());
		otherItem.mainHand = new ItemStack(BOX.get());
		for (Player player : List.of(offHand, otherItem, emptyHand, client))
			BoxtestExample.rightClick(level, player, box);
		BoxtestExample.rightClick(level, noBox, new BlockPos(0, 1, 0));
		for (Player player : List.of(offHand, otherItem, emptyHand, noBox, client))
			assertNull(player.containerMenu);
	}
}

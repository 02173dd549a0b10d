// Stand-in for the game and Forge: the README's example.
package boxtest;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.boxtest.*;
import net.mcreator.boxtest.init.*;
import net.mcreator.boxtest.procedures.*;
import net.mcreator.boxtest.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class BoxtestExample {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, f_279569_);

	public static void load() {
		f_279569_.put(CreativeModeTabs.f_256791_, CreativeModeTab.builder());
		new BoxtestMod();
		for (Class<?> type : List.of(BoxtestModTabs.class, BoxtestModScreens.class, BoxOnBlockRightclickedProcedure.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new FMLClientSetupEvent());
		f_279569_.forEach((id, tab) -> tab.displayItems = buildContents(id, tab));
	}

	public static List<Item> buildContents(ResourceLocation id, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(id, new ArrayList<>());
		tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		MOD_BUS.post(event);
		return event.entries();
	}

	public static void rightClick(Level level, Player player, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, level));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.keySet()));
		f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.displayItems.stream().map(ITEMS::getKey).toList()));
		Block block = BLOCKS.get(new ResourceLocation("boxtest", args[0]));
		Item item = ITEMS.get(new ResourceLocation("boxtest", args[1]));
		if (block == null || item == null) {
			System.out.println("unknown block or item: " + args[0] + " " + args[1]);
			return;
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(12, 64, -5);
		level.setBlock(pos, block.defaultState);
		System.out.println("placed at " + pos + ": " + level.blockEntities.get(pos).getClass().getSimpleName());
		ServerPlayer player = new ServerPlayer();
		if (args.length > 2)
			player.offHand = new ItemStack(item);
		else
			player.mainHand = new ItemStack(item);
		rightClick(level, player, pos);
		System.out.println(player.containerMenu instanceof BoxguiMenu menu ? "opened BoxguiMenu at " + menu.x + ", " + menu.y + ", " + menu.z
				+ "; client shows " + player.clientScreen.getClass().getSimpleName() + " \"" + player.clientScreen.title.text() + "\"" : "nothing opened");
	}
}

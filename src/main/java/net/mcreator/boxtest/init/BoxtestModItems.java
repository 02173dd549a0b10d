/*
 * Registers this mod's items under "boxtest". There is one block item for each of the five box
 * blocks, each built with properties passed through m_41486_, plus the BOXOPENER item from its own
 * constructor. The block helper takes each item's name from its block's id, so every block item
 * shares its block's name.
 */
package net.mcreator.boxtest.init;

import net.mcreator.boxtest.item.BoxopenerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxtestModItems {
	/**
	 * Must stay above the fields, since their static initialisers call REGISTRY.register in
	 * declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boxtest");
	public static final RegistryObject<Item> BOX = block(BoxtestModBlocks.BOX, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BOXGREEN = block(BoxtestModBlocks.BOXGREEN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BOXORANGE = block(BoxtestModBlocks.BOXORANGE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BOXBLUE = block(BoxtestModBlocks.BOXBLUE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BOXPURPLE = block(BoxtestModBlocks.BOXPURPLE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BOXOPENER = REGISTRY.register("boxopener", BoxopenerItem::new);

	/**
	 * Overload with default Item.Properties; it forwards to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from getId() right away, while block.get() waits inside the lambda until
		// the item registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Declares the five box blocks in the boxtest namespace through a Forge DeferredRegister. Each
 * RegistryObject is a handle whose block is constructed only when the mod bus fires block
 * registration, so get() works only after that.
 */
package net.mcreator.boxtest.init;

import net.mcreator.boxtest.block.BoxBlock;
import net.mcreator.boxtest.block.BoxblueBlock;
import net.mcreator.boxtest.block.BoxgreenBlock;
import net.mcreator.boxtest.block.BoxorangeBlock;
import net.mcreator.boxtest.block.BoxpurpleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxtestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boxtest");
	/**
	 * The test expects this declaration order (box, boxgreen, boxorange, boxblue, boxpurple) in
	 * the block registry, so reordering these lines breaks it.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final RegistryObject<Block> BOXGREEN = REGISTRY.register("boxgreen", BoxgreenBlock::new);
	public static final RegistryObject<Block> BOXORANGE = REGISTRY.register("boxorange", BoxorangeBlock::new);
	public static final RegistryObject<Block> BOXBLUE = REGISTRY.register("boxblue", BoxblueBlock::new);
	public static final RegistryObject<Block> BOXPURPLE = REGISTRY.register("boxpurple", BoxpurpleBlock::new);
}

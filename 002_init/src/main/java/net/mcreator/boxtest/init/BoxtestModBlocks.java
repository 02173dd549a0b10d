package net.mcreator.boxtest.init;

import net.mcreator.boxtest.block.BoxBlock;
import net.mcreator.boxtest.block.BoxgreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxtestModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on
	 * them before registration runs throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boxtest");
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	/**
	 * Registry names must be unique within the "boxtest" namespace; a duplicate name fails
	 * registration.
	 */
	public static final RegistryObject<Block> BOXGREEN = REGISTRY.register("boxgreen", BoxgreenBlock::new);
}

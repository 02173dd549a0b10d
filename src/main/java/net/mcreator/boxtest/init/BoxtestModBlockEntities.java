/*
 * Builds the block entity types for the "boxtest" namespace in a Forge DeferredRegister. Each of
 * the five fields pairs a registry name, a block from BoxtestModBlocks and a constructor reference
 * through the private register helper. The builder lambda runs only when the register fires, so
 * block.get() is resolved then and not at class load. Entries exist only once REGISTRY is
 * registered with the mod event bus.
 */
package net.mcreator.boxtest.init;

import net.mcreator.boxtest.block.entity.BoxBlockEntity;
import net.mcreator.boxtest.block.entity.BoxblueBlockEntity;
import net.mcreator.boxtest.block.entity.BoxgreenBlockEntity;
import net.mcreator.boxtest.block.entity.BoxorangeBlockEntity;
import net.mcreator.boxtest.block.entity.BoxpurpleBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxtestModBlockEntities {
	/**
	 * Declared before the fields below, because static initialisers run top to bottom and each
	 * field calls register, which needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "boxtest");

	/**
	 * Wraps construction in a supplier so the block and the type are looked up lazily at registry
	 * time.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Each name here matches the block's registry name, so the type and its block share an id.
	 */
	public static final RegistryObject<BlockEntityType<BoxBlockEntity>> BOX = register("box", BoxtestModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BoxgreenBlockEntity>> BOXGREEN = register("boxgreen", BoxtestModBlocks.BOXGREEN,
			BoxgreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BoxorangeBlockEntity>> BOXORANGE = register("boxorange", BoxtestModBlocks.BOXORANGE,
			BoxorangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BoxblueBlockEntity>> BOXBLUE = register("boxblue", BoxtestModBlocks.BOXBLUE,
			BoxblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BoxpurpleBlockEntity>> BOXPURPLE = register("boxpurple", BoxtestModBlocks.BOXPURPLE,
			BoxpurpleBlockEntity::new);
}

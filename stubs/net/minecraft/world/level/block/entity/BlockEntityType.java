// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }

	public static class Builder {
		/**
		 * The supplier is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new BlockEntityType<>(Set.of(blocks)); }
	}
}

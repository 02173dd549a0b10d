// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) {
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}
	/**
	 * An unset position gives a null block here; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null)); }
}

/*
 * Orange box: keeps BoxBlock's properties and constructor but overrides the EntityBlock hook to
 * make a BoxorangeBlockEntity instead.
 */
package net.mcreator.boxtest.block;

import net.mcreator.boxtest.block.entity.BoxorangeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxorangeBlock extends BoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxorangeBlockEntity(pos, state);
	}
}

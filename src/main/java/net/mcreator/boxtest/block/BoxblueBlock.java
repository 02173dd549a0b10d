/*
 * Blue box: keeps BoxBlock's properties and constructor but overrides the EntityBlock hook to make
 * a BoxblueBlockEntity instead.
 */
package net.mcreator.boxtest.block;

import net.mcreator.boxtest.block.entity.BoxblueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxblueBlock extends BoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxblueBlockEntity(pos, state);
	}
}

/*
 * Purple box: keeps BoxBlock's properties and constructor but overrides the EntityBlock hook to
 * make a BoxpurpleBlockEntity instead.
 */
package net.mcreator.boxtest.block;

import net.mcreator.boxtest.block.entity.BoxpurpleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxpurpleBlock extends BoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxpurpleBlockEntity(pos, state);
	}
}

/*
 * Data-free block entity for the green box, bound to BOXGREEN.get(), so building one before that
 * type is registered fails.
 */
package net.mcreator.boxtest.block.entity;

import net.mcreator.boxtest.init.BoxtestModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxgreenBlockEntity extends BlockEntity {
	public BoxgreenBlockEntity(BlockPos pos, BlockState state) {
		super(BoxtestModBlockEntities.BOXGREEN.get(), pos, state);
	}
}

/*
 * Data-free block entity for the purple box, bound to BOXPURPLE.get(), so building one before that
 * type is registered fails.
 */
package net.mcreator.boxtest.block.entity;

import net.mcreator.boxtest.init.BoxtestModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxpurpleBlockEntity extends BlockEntity {
	public BoxpurpleBlockEntity(BlockPos pos, BlockState state) {
		super(BoxtestModBlockEntities.BOXPURPLE.get(), pos, state);
	}
}

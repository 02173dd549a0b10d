// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final BlockState defaultState = new BlockState(this);
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
}

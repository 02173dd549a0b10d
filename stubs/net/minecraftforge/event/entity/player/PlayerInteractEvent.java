// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public interface PlayerInteractEvent extends Event {
	record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos, Level getLevel) implements PlayerInteractEvent {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	/**
	 * Starts null here; Minecraft starts it as the player's inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
}

// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public AbstractContainerScreen<?> clientScreen;
}

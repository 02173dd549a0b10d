// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Exposes only the registry, unlike Forge's event with register methods.
 */
public record RegisterEvent(Registry<?> registry) implements Event {
}

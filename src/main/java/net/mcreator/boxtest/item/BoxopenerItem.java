/*
 * Plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.boxtest.item;

import net.minecraft.world.item.Item;

public class BoxopenerItem extends Item {
	public BoxopenerItem() {
		super(new Item.Properties());
	}
}

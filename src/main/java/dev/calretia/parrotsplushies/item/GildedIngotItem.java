/*
 * Plain item with default properties and no behaviour of its own.
 */
package dev.calretia.parrotsplushies.item;

import net.minecraft.world.item.Item;

public class GildedIngotItem extends Item {
	public GildedIngotItem() {
		super(new Properties());
	}
}

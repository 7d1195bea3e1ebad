/*
 * Plain item with default properties and no behaviour of its own.
 */
package dev.calretia.parrotsplushies.item;

import net.minecraft.world.item.Item;

public class SlimeVialItem extends Item {
	public SlimeVialItem() {
		super(new Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package dev.calretia.parrotsplushies.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Properties());
	}
}

/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, nothing added.
 */
package dev.calretia.parrotsplushies.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoolsGoldBladeItem extends SwordItem {
	public FoolsGoldBladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}

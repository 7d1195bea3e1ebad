/*
 * Plain block: passes m_284310_ properties to Block, adds no behaviour.
 */
package dev.calretia.parrotsplushies.block;

import net.minecraft.world.level.block.Block;

public class AkaashPlushBlock extends Block {
	public AkaashPlushBlock() {
		super(Properties.m_284310_());
	}
}

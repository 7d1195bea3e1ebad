/*
 * Plain block: passes m_284310_ properties to Block, adds no behaviour.
 */
package dev.calretia.parrotsplushies.block;

import net.minecraft.world.level.block.Block;

public class ChickenPlushBlock extends Block {
	public ChickenPlushBlock() {
		super(Properties.m_284310_());
	}
}

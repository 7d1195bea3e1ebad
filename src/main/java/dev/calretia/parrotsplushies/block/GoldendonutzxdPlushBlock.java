/*
 * Plain block: passes m_284310_ properties to Block, adds no behaviour.
 */
package dev.calretia.parrotsplushies.block;

import net.minecraft.world.level.block.Block;

public class GoldendonutzxdPlushBlock extends Block {
	public GoldendonutzxdPlushBlock() {
		super(Properties.m_284310_());
	}
}

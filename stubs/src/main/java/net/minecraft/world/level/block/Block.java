// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	// The BlockItem made for this block
	public Item item;

	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// This gives null without a block item, while Minecraft returns air.
		return item;
	}
}

// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These are keys in this stub, while in Forge they are registries, with their keys under
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("minecraft:block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = ResourceKey.create("minecraft:painting_variant");
}

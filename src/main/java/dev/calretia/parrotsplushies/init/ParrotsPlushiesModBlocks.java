/*
 * Declares each plush block of the mod in one deferred block register under the "parrots_plushies"
 * namespace. Each entry pairs a registry path with a supplier that builds the block. Forge calls
 * these suppliers only when block registration runs for this register, so a field's get() works
 * only from then on. The item and tab classes read these fields to build block items and tab
 * entries.
 */
package dev.calretia.parrotsplushies.init;

import dev.calretia.parrotsplushies.block.AkaashPlushBlock;
import dev.calretia.parrotsplushies.block.ChickenPlushBlock;
import dev.calretia.parrotsplushies.block.FeatherPlushBlock;
import dev.calretia.parrotsplushies.block.GoldendonutzxdPlushBlock;
import dev.calretia.parrotsplushies.block.KirbyPlushBlock;
import dev.calretia.parrotsplushies.block.LucidPlushBlock;
import dev.calretia.parrotsplushies.block.ParrotPlushBlock;
import dev.calretia.parrotsplushies.block.PusheenPlushBlock;
import dev.calretia.parrotsplushies.block.StevePlushBlock;
import dev.calretia.parrotsplushies.block.TwoPlushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsPlushiesModBlocks {
	/**
	 * Every block entry below is added to this register, so each registry id takes the form
	 * parrots_plushies:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parrots_plushies");
	public static final RegistryObject<Block> PARROT_PLUSH = REGISTRY.register("parrot_plush", () -> new ParrotPlushBlock());
	public static final RegistryObject<Block> FEATHER_PLUSH = REGISTRY.register("feather_plush", () -> new FeatherPlushBlock());
	public static final RegistryObject<Block> PUSHEEN_PLUSH = REGISTRY.register("pusheen_plush", () -> new PusheenPlushBlock());
	public static final RegistryObject<Block> KIRBY_PLUSH = REGISTRY.register("kirby_plush", () -> new KirbyPlushBlock());
	/**
	 * The registry path sets the id, not the field name: this entry becomes
	 * parrots_plushies:jamie_plush, and its block item takes the same path.
	 */
	public static final RegistryObject<Block> AKAASH_PLUSH = REGISTRY.register("jamie_plush", () -> new AkaashPlushBlock());
	public static final RegistryObject<Block> STEVE_PLUSH = REGISTRY.register("steve_plush", () -> new StevePlushBlock());
	public static final RegistryObject<Block> LUCID_PLUSH = REGISTRY.register("lucid_plush", () -> new LucidPlushBlock());
	/**
	 * Likewise, this block is registered under the path sprinkleking_plush, whatever the field is
	 * called.
	 */
	public static final RegistryObject<Block> GOLDENDONUTZXD_PLUSH = REGISTRY.register("sprinkleking_plush", () -> new GoldendonutzxdPlushBlock());
	public static final RegistryObject<Block> TWO_PLUSH = REGISTRY.register("two_plush", () -> new TwoPlushBlock());
	public static final RegistryObject<Block> CHICKEN_PLUSH = REGISTRY.register("chicken_plush", () -> new ChickenPlushBlock());
}

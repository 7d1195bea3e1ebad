/*
 * Registers the mod's items in a deferred item register. There is one block item for each plush
 * block declared in ParrotsPlushiesModBlocks, plus standalone items that are each built by their
 * own class. Block items go through the block helper, which reuses the block's registry path and
 * looks the block up only when the item supplier runs. That works because Forge registers blocks
 * before items. The tab class reads these fields to fill the creative tabs, so every item added
 * here also needs a line there to show up in a tab.
 */
package dev.calretia.parrotsplushies.init;

import dev.calretia.parrotsplushies.item.ChargedBroadswordItem;
import dev.calretia.parrotsplushies.item.CopySwordItem;
import dev.calretia.parrotsplushies.item.DiamondDestroyerItem;
import dev.calretia.parrotsplushies.item.EliteBoneScytheItem;
import dev.calretia.parrotsplushies.item.FeatherBladeItem;
import dev.calretia.parrotsplushies.item.FoolsGoldBladeItem;
import dev.calretia.parrotsplushies.item.FoolsGoldItem;
import dev.calretia.parrotsplushies.item.ForkedIronIngotItem;
import dev.calretia.parrotsplushies.item.GildedIngotItem;
import dev.calretia.parrotsplushies.item.GlowstoneGemItem;
import dev.calretia.parrotsplushies.item.GoldenBoneItem;
import dev.calretia.parrotsplushies.item.HanJianItem;
import dev.calretia.parrotsplushies.item.IronFeatherItem;
import dev.calretia.parrotsplushies.item.NoviceBoneScytheItem;
import dev.calretia.parrotsplushies.item.ObsidianShardItem;
import dev.calretia.parrotsplushies.item.RedDiamondItem;
import dev.calretia.parrotsplushies.item.RedstoneGemItem;
import dev.calretia.parrotsplushies.item.RubyKatanaItem;
import dev.calretia.parrotsplushies.item.ShadowBladeItem;
import dev.calretia.parrotsplushies.item.SlimeVialItem;
import dev.calretia.parrotsplushies.item.SmithingTemplateSoulUpgradeItem;
import dev.calretia.parrotsplushies.item.ToxicSwordItem;
import dev.calretia.parrotsplushies.item.ZulfiqarSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsPlushiesModItems {
	/**
	 * This register uses the same namespace as the block register, so a block item and its block
	 * share one full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parrots_plushies");
	/**
	 * Static initialisation here reads the ParrotsPlushiesModBlocks fields, which loads that class
	 * and creates its RegistryObjects first. Their getId() is available at once, before any block
	 * object exists.
	 */
	public static final RegistryObject<Item> PARROT_PLUSH = block(ParrotsPlushiesModBlocks.PARROT_PLUSH);
	public static final RegistryObject<Item> FEATHER_PLUSH = block(ParrotsPlushiesModBlocks.FEATHER_PLUSH);
	public static final RegistryObject<Item> PUSHEEN_PLUSH = block(ParrotsPlushiesModBlocks.PUSHEEN_PLUSH);
	public static final RegistryObject<Item> KIRBY_PLUSH = block(ParrotsPlushiesModBlocks.KIRBY_PLUSH);
	public static final RegistryObject<Item> AKAASH_PLUSH = block(ParrotsPlushiesModBlocks.AKAASH_PLUSH);
	public static final RegistryObject<Item> STEVE_PLUSH = block(ParrotsPlushiesModBlocks.STEVE_PLUSH);
	public static final RegistryObject<Item> LUCID_PLUSH = block(ParrotsPlushiesModBlocks.LUCID_PLUSH);
	public static final RegistryObject<Item> GOLDENDONUTZXD_PLUSH = block(ParrotsPlushiesModBlocks.GOLDENDONUTZXD_PLUSH);
	/**
	 * Each standalone item comes from a no-argument constructor of its own class, and the supplier
	 * delays that construction until item registration.
	 */
	public static final RegistryObject<Item> COPY_SWORD = REGISTRY.register("copy_sword", () -> new CopySwordItem());
	public static final RegistryObject<Item> CHARGED_BROADSWORD = REGISTRY.register("charged_broadsword", () -> new ChargedBroadswordItem());
	public static final RegistryObject<Item> FOOLS_GOLD_BLADE = REGISTRY.register("fools_gold_blade", () -> new FoolsGoldBladeItem());
	public static final RegistryObject<Item> ELITE_BONE_SCYTHE = REGISTRY.register("elite_bone_scythe", () -> new EliteBoneScytheItem());
	public static final RegistryObject<Item> NOVICE_BONE_SCYTHE = REGISTRY.register("novice_bone_scythe", () -> new NoviceBoneScytheItem());
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", () -> new ShadowBladeItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", () -> new ToxicSwordItem());
	public static final RegistryObject<Item> FEATHER_BLADE = REGISTRY.register("feather_blade", () -> new FeatherBladeItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_SOUL_UPGRADE = REGISTRY.register("smithing_template_soul_upgrade", () -> new SmithingTemplateSoulUpgradeItem());
	public static final RegistryObject<Item> DIAMOND_DESTROYER = REGISTRY.register("diamond_destroyer", () -> new DiamondDestroyerItem());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> GLOWSTONE_GEM = REGISTRY.register("glowstone_gem", () -> new GlowstoneGemItem());
	public static final RegistryObject<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", () -> new GoldenBoneItem());
	public static final RegistryObject<Item> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldItem());
	public static final RegistryObject<Item> IRON_FEATHER = REGISTRY.register("iron_feather", () -> new IronFeatherItem());
	public static final RegistryObject<Item> SLIME_VIAL = REGISTRY.register("slime_vial", () -> new SlimeVialItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> HAN_JIAN = REGISTRY.register("han_jian", () -> new HanJianItem());
	public static final RegistryObject<Item> GILDED_INGOT = REGISTRY.register("gilded_ingot", () -> new GildedIngotItem());
	public static final RegistryObject<Item> FORKED_IRON_INGOT = REGISTRY.register("forked_iron_ingot", () -> new ForkedIronIngotItem());
	public static final RegistryObject<Item> ZULFIQAR_SWORD = REGISTRY.register("zulfiqar_sword", () -> new ZulfiqarSwordItem());
	public static final RegistryObject<Item> RUBY_KATANA = REGISTRY.register("ruby_katana", () -> new RubyKatanaItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	/**
	 * These two block items use the same helper as the plushes above, so their paths are two_plush
	 * and chicken_plush, matching the block register.
	 */
	public static final RegistryObject<Item> TWO_PLUSH = block(ParrotsPlushiesModBlocks.TWO_PLUSH);
	public static final RegistryObject<Item> CHICKEN_PLUSH = block(ParrotsPlushiesModBlocks.CHICKEN_PLUSH);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: for AKAASH_PLUSH the block's id path is jamie_plush, so the item is registered
		// as parrots_plushies:jamie_plush. block.get() sits inside the supplier because calling it
		// while this class initialises would run before the block is registered and fail. Each
		// BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Defines the mod's own creative tab and also adds its standalone items to two vanilla tabs. The
 * custom tab lists every plush block item and every standalone item through a display lambda.
 * buildTabContentsVanilla handles the tab-contents event on the mod bus and adds one fixed group
 * of items or another, depending on which tab key is being filled. Both paths read the
 * RegistryObjects in ParrotsPlushiesModBlocks and ParrotsPlushiesModItems, so they must run after
 * item registration.
 */
package dev.calretia.parrotsplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParrotsPlushiesModTabs {
	/**
	 * This is a deferred register for creative tabs under the mod namespace, keyed by
	 * Registries.f_279569_. Like the other registers, it takes effect only once it is attached to
	 * the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parrots_plushies");
	/**
	 * The outer supplier builds the tab at registration time. The icon supplier and the display
	 * lambda passed into the builder run later, so their get() calls see blocks and items that are
	 * already registered. The icon is a stack of the parrot plush block's item.
	 */
	public static final RegistryObject<CreativeModeTab> PARROTS_PLUSHIES_CREATIVE = REGISTRY.register("parrots_plushies_creative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parrots_plushies.parrots_plushies_creative")).m_257737_(() -> new ItemStack(ParrotsPlushiesModBlocks.PARROT_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Plush entries pass the block through m_5456_() before adding it, while entries
				// from ParrotsPlushiesModItems are already items. Entries are listed in call
				// order, so moving a line moves that item within the tab.
				tabData.m_246326_(ParrotsPlushiesModBlocks.PARROT_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.FEATHER_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.PUSHEEN_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.KIRBY_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.AKAASH_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.STEVE_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.LUCID_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.GOLDENDONUTZXD_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModItems.COPY_SWORD.get());
				tabData.m_246326_(ParrotsPlushiesModItems.CHARGED_BROADSWORD.get());
				tabData.m_246326_(ParrotsPlushiesModItems.FOOLS_GOLD_BLADE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.ELITE_BONE_SCYTHE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.NOVICE_BONE_SCYTHE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.SHADOW_BLADE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.TOXIC_SWORD.get());
				tabData.m_246326_(ParrotsPlushiesModItems.FEATHER_BLADE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.SMITHING_TEMPLATE_SOUL_UPGRADE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.DIAMOND_DESTROYER.get());
				tabData.m_246326_(ParrotsPlushiesModItems.REDSTONE_GEM.get());
				tabData.m_246326_(ParrotsPlushiesModItems.GLOWSTONE_GEM.get());
				tabData.m_246326_(ParrotsPlushiesModItems.GOLDEN_BONE.get());
				tabData.m_246326_(ParrotsPlushiesModItems.FOOLS_GOLD.get());
				tabData.m_246326_(ParrotsPlushiesModItems.IRON_FEATHER.get());
				tabData.m_246326_(ParrotsPlushiesModItems.SLIME_VIAL.get());
				tabData.m_246326_(ParrotsPlushiesModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(ParrotsPlushiesModItems.HAN_JIAN.get());
				tabData.m_246326_(ParrotsPlushiesModItems.GILDED_INGOT.get());
				tabData.m_246326_(ParrotsPlushiesModItems.FORKED_IRON_INGOT.get());
				tabData.m_246326_(ParrotsPlushiesModItems.ZULFIQAR_SWORD.get());
				tabData.m_246326_(ParrotsPlushiesModItems.RUBY_KATANA.get());
				tabData.m_246326_(ParrotsPlushiesModItems.RED_DIAMOND.get());
				// TWO_PLUSH and CHICKEN_PLUSH are added last, after RED_DIAMOND, matching their
				// late position in the item class.
				tabData.m_246326_(ParrotsPlushiesModBlocks.TWO_PLUSH.get().m_5456_());
				tabData.m_246326_(ParrotsPlushiesModBlocks.CHICKEN_PLUSH.get().m_5456_());
			}).m_257652_());

	/**
	 * Called for every tab whose contents are being built, vanilla or modded; the parameter is the
	 * event itself, though it is named tabData. Tabs other than the two keys tested below get
	 * nothing from this method, and plush blocks are never added outside the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants. This branch adds
		// twelve of the standalone items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ParrotsPlushiesModItems.COPY_SWORD.get());
			tabData.m_246326_(ParrotsPlushiesModItems.CHARGED_BROADSWORD.get());
			tabData.m_246326_(ParrotsPlushiesModItems.FOOLS_GOLD_BLADE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.ELITE_BONE_SCYTHE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.NOVICE_BONE_SCYTHE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.SHADOW_BLADE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.TOXIC_SWORD.get());
			tabData.m_246326_(ParrotsPlushiesModItems.FEATHER_BLADE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.DIAMOND_DESTROYER.get());
			tabData.m_246326_(ParrotsPlushiesModItems.HAN_JIAN.get());
			tabData.m_246326_(ParrotsPlushiesModItems.ZULFIQAR_SWORD.get());
			tabData.m_246326_(ParrotsPlushiesModItems.RUBY_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ParrotsPlushiesModItems.SMITHING_TEMPLATE_SOUL_UPGRADE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.REDSTONE_GEM.get());
			tabData.m_246326_(ParrotsPlushiesModItems.GLOWSTONE_GEM.get());
			tabData.m_246326_(ParrotsPlushiesModItems.GOLDEN_BONE.get());
			tabData.m_246326_(ParrotsPlushiesModItems.FOOLS_GOLD.get());
			tabData.m_246326_(ParrotsPlushiesModItems.IRON_FEATHER.get());
			tabData.m_246326_(ParrotsPlushiesModItems.SLIME_VIAL.get());
			tabData.m_246326_(ParrotsPlushiesModItems.OBSIDIAN_SHARD.get());
			tabData.m_246326_(ParrotsPlushiesModItems.GILDED_INGOT.get());
			tabData.m_246326_(ParrotsPlushiesModItems.FORKED_IRON_INGOT.get());
			tabData.m_246326_(ParrotsPlushiesModItems.RED_DIAMOND.get());
		}
	}
}

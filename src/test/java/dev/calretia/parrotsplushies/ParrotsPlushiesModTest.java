/*
 * Loads the mod once into the shared event bus and checks what it registers. load() builds the mod
 * and adds the tab class's static listeners. It then posts one RegisterEvent per registry and
 * keeps each id-to-object map in a static field that the tests only read. The tests cover counts,
 * block items, sword and material items, the painting, the mod tab and the vanilla tabs.
 */
package dev.calretia.parrotsplushies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.calretia.parrotsplushies.init.ParrotsPlushiesModTabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParrotsPlushiesModTest {
	private static final List<String> COMBAT = List.of("copy_sword charged_broadsword fools_gold_blade elite_bone_scythe novice_bone_scythe shadow_blade toxic_sword feather_blade diamond_destroyer han_jian zulfiqar_sword ruby_katana".split(" "));
	private static final List<String> INGREDIENTS = List.of("smithing_template_soul_upgrade redstone_gem glowstone_gem golden_bone fools_gold iron_feather slime_vial obsidian_shard gilded_ingot forked_iron_ingot red_diamond".split(" "));
	/**
	 * Same instance the mod gets, since getModEventBus returns one static bus.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * These maps keep insertion order, so key order is registration order, which the plush and tab
	 * order checks rely on.
	 */
	private static Map<ResourceLocation, Object> blocks, items, paintings, tabs;

	@BeforeClass
	public static void load() throws Exception {
		new ParrotsPlushiesMod();
		// The constructor only passes the bus to the REGISTRY fields, so these static listeners,
		// which the vanilla tab checks need, are added by hand.
		BUS.register(ParrotsPlushiesModTabs.class);
		// Blocks are posted before items because RegistryObject.get throws until its own post has
		// made the value.
		blocks = post(ForgeRegistries.BLOCKS);
		items = post(ForgeRegistries.ITEMS);
		paintings = post(ForgeRegistries.PAINTING_VARIANTS);
		tabs = post(Registries.f_279569_);
	}

	private static Map<ResourceLocation, Object> post(ResourceKey<?> key) throws Exception {
		RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
		BUS.post(event);
		return event.entries();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("parrots_plushies", path);
	}

	/**
	 * An unregistered name maps to null.
	 */
	private static List<Object> items(List<String> paths) {
		return paths.stream().map(path -> items.get(id(path))).toList();
	}

	private static List<?> added(ResourceKey<CreativeModeTab> tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	/**
	 * A missing resource gives null from getResourceAsStream, so this throws NullPointerException.
	 */
	private static String read(String resource) throws Exception {
		return new String(ParrotsPlushiesModTest.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	public void loadDeclaresTheModAndRegistersItsEntries() throws Exception {
		// Needs the exact text modId="parrots_plushies", with no spaces around =, which is
		// stricter than Main's pattern.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ParrotsPlushiesMod.class.getAnnotation(Mod.class).value() + "\""));
		// 33 items: 10 block items, 12 swords and 11 materials.
		assertEquals(List.of(10, 33, 1, 1), List.of(blocks.size(), items.size(), paintings.size(), tabs.size()));
	}

	@Test
	public void plushiesAreBlocksWithTheirBlockItems() {
		assertEquals(List.of("parrot_plush feather_plush pusheen_plush kirby_plush jamie_plush steve_plush lucid_plush sprinkleking_plush two_plush chicken_plush".split(" ")).stream().map(ParrotsPlushiesModTest::id).toList(), new ArrayList<>(blocks.keySet()));
		// The item under the block's id must be the very object the block reports.
		blocks.forEach((id, block) -> assertTrue(items.get(id) instanceof BlockItem && items.get(id) == ((Block) block).m_5456_()));
	}

	@Test
	public void itemsAreTheWeaponsAndMaterialsAndThePainting() {
		items(COMBAT).forEach(item -> assertTrue(item instanceof SwordItem));
		// The null check matters: !(null instanceof SwordItem) is true, so a missing material
		// would pass.
		items(INGREDIENTS).forEach(item -> assertTrue(item != null && !(item instanceof SwordItem)));
		assertEquals(new PaintingVariant(32, 32), paintings.get(id("stn_series")));
	}

	@Test
	public void modTabShowsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("parrots_plushies_creative"));
		assertTrue(read("/assets/parrots_plushies/lang/en_us.json").contains("\"" + tab.title().key() + "\": \"Parrots Plushies\""));
		// Identity check: the icon must hold the registered parrot_plush object itself.
		assertSame(items.get(id("parrot_plush")), tab.icon().get().item());
		// All 33 items, in registration order.
		assertEquals(new ArrayList<>(items.values()), tab.displayItems());
	}

	@Test
	public void vanillaTabsGetOnlyTheirItems() throws Exception {
		assertEquals(items(COMBAT), added(CreativeModeTabs.f_256797_));
		assertEquals(items(INGREDIENTS), added(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), added(ResourceKey.create("minecraft:building_blocks")));
	}
}

/*
 * Mod entry point: its constructor takes the mod event bus and passes it to the REGISTRY of the
 * block, item, tab and painting classes, which answer registry events posted there later. The @Mod
 * id must match modId in mods.toml.
 */
package dev.calretia.parrotsplushies;

import dev.calretia.parrotsplushies.init.ParrotsPlushiesModBlocks;
import dev.calretia.parrotsplushies.init.ParrotsPlushiesModItems;
import dev.calretia.parrotsplushies.init.ParrotsPlushiesModPaintings;
import dev.calretia.parrotsplushies.init.ParrotsPlushiesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parrots_plushies")
public class ParrotsPlushiesMod {
	public ParrotsPlushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParrotsPlushiesModBlocks.REGISTRY.register(bus);
		ParrotsPlushiesModItems.REGISTRY.register(bus);
		ParrotsPlushiesModTabs.REGISTRY.register(bus);
		ParrotsPlushiesModPaintings.REGISTRY.register(bus);
	}
}

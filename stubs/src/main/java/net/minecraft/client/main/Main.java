// Stand-in for Minecraft's game: loads a mod jar as Forge would and prints what the mod adds.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which starts the client, this takes a mod jar in args[0] and vanilla tab
 * names after it, and prints what the mod registers.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		JarFile jar = new JarFile(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String toml = new String(jar.getInputStream(jar.getEntry("META-INF/mods.toml")).readAllBytes());
		List<String> declared = new ArrayList<>(Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml).results().map(result -> result.group(1)).toList());
		for (String name : jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && declared.remove(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
			// Puts every subscriber class on the mod bus whatever its bus() says; Forge puts only
			// MOD ones there.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		if (!declared.isEmpty()) {
			System.err.println("mods.toml declares " + declared + ", but no @Mod class carries that id");
			System.exit(1);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> {
				ids.put(value, id);
				String what = value instanceof Record ? value.toString() : value.getClass().getSimpleName() + " extends " + value.getClass().getSuperclass().getSimpleName();
				if (value instanceof CreativeModeTab tab)
					what = tab.title().key() + ", icon " + ids.get(tab.icon().get().item()) + ", items " + tab.displayItems().stream().map(ids::get).toList();
				System.out.println(key.name() + " " + id + ": " + what);
			});
		}
		for (int i = 1; i < args.length; i++) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:" + args[i]), new ArrayList<>());
			bus.post(event);
			System.out.println("tab " + args[i] + ": " + event.items().stream().map(ids::get).toList());
		}
	}
}

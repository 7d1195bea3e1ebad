// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("minecraft:ingredients");
}

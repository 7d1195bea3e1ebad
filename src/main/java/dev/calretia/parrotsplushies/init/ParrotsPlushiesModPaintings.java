/*
 * Registers a single painting variant, stn_series, in the mod's namespace through a deferred
 * painting-variant register.
 */
package dev.calretia.parrotsplushies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsPlushiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "parrots_plushies");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> STN_SERIES = REGISTRY.register("stn_series", () -> new PaintingVariant(32, 32));
}

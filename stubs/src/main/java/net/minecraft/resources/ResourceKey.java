// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}
}

// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	/**
	 * A missing key gives null here. Forge's block registry instead falls back to its default
	 * entry, air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}

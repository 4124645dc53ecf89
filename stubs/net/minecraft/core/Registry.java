// Stand-in for Minecraft 1.21.4's net.minecraft.core.Registry: the values registered under one registry key, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return value;
	}

	/**
	 * Always gives a direct holder here; the game's registry returns the registered entry's
	 * reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	Map<Identifier, T> values = new HashMap<>();
	Map<T, Identifier> keys = new HashMap<>();
	/**
	 * Duplicates throw here, as they do in Minecraft.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.values.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate " + key.location());
		registry.keys.put(value, key.location());
		return value;
	}
	public Identifier getKey(T value) { return keys.get(value); }
	public T getValue(Identifier id) { return values.get(id); }
}

// Host stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Entries by registry name, numbered in the order they came. */
public class ForgeRegistry<V> implements Registry<V> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<V> ids = new ArrayList<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public int func_148757_b(V value) { return ids.indexOf(value); }
	public V func_148745_a(int id) { return ids.get(id); }

	public void register(V value) {
		entries.put(getKey(value), value);
		ids.add(value);
	}
}

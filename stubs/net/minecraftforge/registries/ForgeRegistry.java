// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V> implements Registry<V> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	/**
	 * Id is the insertion position here, -1 when absent, not Forge's assigned id.
	 */
	public int func_148757_b(V value) { return new ArrayList<>(entries.values()).indexOf(value); }
	public V func_148745_a(int id) { return new ArrayList<>(entries.values()).get(id); }
	public void register(V value) { entries.put(getKey(value), value); }
}

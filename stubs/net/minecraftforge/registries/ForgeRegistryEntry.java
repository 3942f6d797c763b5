// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }

	/**
	 * Overwrites an existing name, unlike Forge, which throws instead.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}

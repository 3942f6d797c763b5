// Host stand-in.
package net.minecraft.world.biome.provider;

import java.util.*;

import net.minecraft.world.biome.*;

public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) { field_226837_c_ = biomes; }
	public abstract Biome func_225526_b_(int x, int y, int z);
}

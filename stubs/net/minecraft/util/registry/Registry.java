// Host stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public interface Registry<T> {
	Registry<Biome> field_212624_m = ForgeRegistries.BIOMES;

	int func_148757_b(T value);
	T func_148745_a(int id);
}

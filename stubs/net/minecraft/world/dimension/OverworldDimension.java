// Host stand-in.
package net.minecraft.world.dimension;

import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

/** The overworld, all plains. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type, 0); }

	public ChunkGenerator<?> func_186060_c() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(Collections.singleton(plains)) {
			public Biome func_225526_b_(int x, int y, int z) { return plains; }
		}, new OverworldGenSettings());
	}
}

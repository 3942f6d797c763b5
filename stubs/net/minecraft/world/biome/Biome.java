// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final Map<Enum<?>, List> stages = new HashMap<>();

	// Only the surface builder is kept, and a missing field never throws, unlike Minecraft's
	// constructor.
	protected Biome(Biome.Builder builder) { surfaceBuilder = builder.surfaceBuilder; }
	public ConfiguredSurfaceBuilder func_205401_q() { return surfaceBuilder; }
	public static ConfiguredCarver func_203606_a(CaveWorldCarver carver, ProbabilityConfig config) { return new ConfiguredCarver(carver, config); }
	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver carver) { func_222376_a(stage).add(carver); }
	public List<ConfiguredCarver> func_222376_a(GenerationStage.Carving stage) { return stages.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { return stages.computeIfAbsent(stage, s -> new ArrayList<>()); }

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { surfaceBuilder = new ConfiguredSurfaceBuilder(builder, config); return this; }
		/**
		 * These setters ignore their argument, unlike Minecraft's builder, which stores each one.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
	}
}

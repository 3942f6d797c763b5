/*
 * Dark forest biome element, sort id 8. It queues a rainy, forest-category biome named dark_forest
 * whose surface builder gets the dark frame's default state for all three layers. The supplier
 * reads DarkFrameBlock.block while building, so it may run only after block registration has
 * filled that holder. If it ran earlier, calling func_176223_P on the null field would throw.
 */
package net.mcreator.creepysightings.world.biome;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.block.DarkFrameBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

@CreepysightingsModElements.ModElement.Tag
public class DarkForestBiome extends CreepysightingsModElements.ModElement {
	public DarkForestBiome(CreepysightingsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The ground is dark_frame all through: the dark tower stands only on it.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkFrameBlock.block.func_176223_P(),
							DarkFrameBlock.block.func_176223_P(), DarkFrameBlock.block.func_176223_P())));
			setRegistryName("dark_forest");
		}
	}
}

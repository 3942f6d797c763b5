/*
 * Adds a world-generation feature that, in the Darkzone dimension, sometimes places the
 * "creepysightings:obsidianreal" template on the surface. init builds an anonymous Feature. Its
 * placement method checks the dimension, rolls a chance, picks a column inside the chunk and
 * places the template there with a random rotation and mirror. No surface block is checked. init
 * then attaches the feature to every registered biome at the surface-structures stage, leaving the
 * dimension check as the only limit on location.
 */
package net.mcreator.creepysightings.world.structure;

import java.util.Random;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.world.dimension.DarkzoneDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CreepysightingsModElements.ModElement.Tag
public class ObsidianSpikeStructure extends CreepysightingsModElements.ModElement {
	public ObsidianSpikeStructure(CreepysightingsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any dimension other than the Darkzone returns false.
				if (dimensionType != DarkzoneDimension.type)
					return false;
				// 10000 of the values 1 to 1000000 pass, giving a 1% chance per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// count is always 1, because nextInt(1) returns 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Picks a column 8 to 23 blocks from ci and ck. For example, ci = 48 gives
						// an x between 56 and 71.
						int x = ci + random.nextInt(16) + 8;
						int z = ck + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Anchors one block below the OCEAN_FLOOR_WG height, whatever block lies
						// there.
						y--;
						// Looks up the template on each successful roll. A null result returns
						// false before anything is placed.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("creepysightings", "obsidianreal"));
						if (template == null)
							return false;
						// Only the first three rotations and the first two mirror values can be
						// chosen.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// Returns true whenever the dimension matched and the template existed, whether or
				// not anything was placed.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}

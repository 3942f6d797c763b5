/*
 * Registers and builds the Darkzone dimension. A ModDimension named darkzone is registered, and on
 * each RegisterDimensionsEvent its DimensionType is registered once and cached in type.
 * CustomDimension generates terrain with ChunkProviderModded, an overworld-style generator whose
 * settings return DarkFrameBlock and BloodBlock states, fed by BiomeProviderCustom. That
 * provider's layer stack fills every cell from dimensionBiomes, which init sets to the dark_forest
 * biome, so init must run before any provider is built.
 */
package net.mcreator.creepysightings.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.block.BloodBlock;
import net.mcreator.creepysightings.block.DarkFrameBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreepysightingsModElements.ModElement.Tag
public class DarkzoneDimension extends CreepysightingsModElements.ModElement {
	/**
	 * Forge's object holder fills this in once a ModDimension named creepysightings:darkzone is
	 * registered. It is null before that.
	 */
	@ObjectHolder("creepysightings:darkzone")
	public static final ModDimension dimension = null;
	/**
	 * Set on each RegisterDimensionsEvent and read by the dark portal procedure as its
	 * destination; it is null before the first event.
	 */
	public static DimensionType type = null;
	/**
	 * Read by both BiomeProviderCustom and BiomeLayerCustom, so init must set it before either is
	 * used.
	 */
	private static Biome[] dimensionBiomes;

	public DarkzoneDimension(CreepysightingsModElements instance) {
		super(instance, 2);
		// Registers on the Forge bus for RegisterDimensionsEvent and on the mod bus for the
		// registry event, because those events are posted on different buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("darkzone"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers the type only when no type with this name exists yet, so repeated events do
		// not register it twice. Either way, the type is then looked up and cached.
		if (DimensionType.func_193417_a(new ResourceLocation("creepysightings:darkzone")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("creepysightings:darkzone"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("creepysightings:darkzone"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("creepysightings:dark_forest"))};

	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
			super();
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
			field_76576_e = false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is created on the first call and reused afterward, while each
			// call returns a new chunk generator that shares it.
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			return new ChunkProviderModded(field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Any attempt to sleep here makes the bed explode.
			return IForgeDimension.SleepResult.BED_EXPLODES;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {

			// Worked values: at worldTime 6000, d0 and d1 are both 0, giving 0. At 18000, d0 is
			// 0.5 and d1 is 0.5, giving (1.0 + 0.5) / 3 = 0.5.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;

			return (float) (d0 * 2.0 + d1) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		private final static int SEALEVEL = 63;
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {

				// The anonymous settings return DarkFrameBlock's default state here and
				// BloodBlock's default state below, in place of the settings' own blocks.
				public BlockState func_205532_l() {
					return DarkFrameBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return BloodBlock.block.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);

		}

		public int func_222530_f() {
			return SEALEVEL;
		}

		/**
		 * The body is empty, so this call does nothing whatever the two spawn flags are.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Takes an index below dimensionBiomes.length from the context and returns that
			// biome's numeric registry id. With the single biome set in init, every cell gets the
			// same id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// Arrays.asList throws on a null array, so this constructor needs init to have filled
			// dimensionBiomes first.
			super(new HashSet<Biome>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());

			// Let caves carve through the dimension's stone and each biome's surface blocks
			for (Biome biome : field_226837_c_) {
				// Gives each biome's AIR carving stage a cave carver allowed to cut DarkFrameBlock
				// and the biome's two surface-config blocks. The chance 0.14285715 is 1/7.
				biome.func_203609_a(GenerationStage.Carving.AIR,
						Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
							{
								this.field_222718_j = ImmutableSet.of(DarkFrameBlock.block.func_176223_P().func_177230_c(),
										biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
										biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
							}
						}, new ProbabilityConfig(0.14285715F)));
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, and the biome depends only on x and z.
			return genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer shares this factory with 25 and the world seed. The long passed to apply
			// (1, 200, then 1000 to 1005) gives each layer a distinct salt, and the chain runs
			// island, then custom biome, then zoom.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each zoom doubles the region size, so the six zooms grow one biome-layer cell to 64
			// by 64 cells of the final layer.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}

	}
}

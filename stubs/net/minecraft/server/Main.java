// Host stand-in: the server that loads the mod as Forge does, then plays a short session.
package net.minecraft.server;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.creepysightings.*;
import net.mcreator.creepysightings.block.*;
import net.mcreator.creepysightings.itemgroup.*;
import net.mcreator.creepysightings.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static MinecraftServer server;

	/**
	 * The game's Main has no boot method. This one registers a plains biome and builds each mod
	 * found through a mods.toml on the classpath. It posts the registry events in the order
	 * blocks, items, biomes, dimensions, then common setup, and finally creates the server and
	 * opens a world for each dimension type. Later calls return the first server.
	 */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
				Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))) {
		}.setRegistryName("minecraft:plains"));
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			load(Paths.get(modsToml.toURI()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			register(registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		server = new MinecraftServer(1234);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : new ArrayList<>(DimensionType.all()))
			server.func_71218_a(type);
		return server;
	}

	private static void load(Path modsToml) throws Exception {
		Path root = modsToml.getParent().getParent();
		// Forge reads mods.toml as TOML; this regex keeps only the last modId value, and keeps the
		// whole file text when there is none.
		String modId = new String(Files.readAllBytes(modsToml), "UTF-8").replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				CLASSES.add(type);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.namespace = modId;
		for (Class<?> type : CLASSES) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				MODS.put(modId, type.getConstructor().newInstance());
		}
	}

	private static <T> void register(ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : CLASSES) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && registry.type.isAssignableFrom(field.getType())) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	/**
	 * The game's main starts a dedicated server. This one prints what the mod registered, walks a
	 * player through both portals, puts a mob and the player in blood, prints the dark zone's
	 * settings and decorates 16 by 16 chunks in each world.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		System.out.println("elements: " + ((CreepysightingsMod) MODS.get("creepysightings")).elements.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toList()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName())
					.filter(name -> name.func_110624_b().equals("creepysightings")).collect(Collectors.toList()));
		ItemGroup tab = DarkZoneTABItemGroup.tab;
		System.out.println(tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", items "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0, false, true));
		for (Block portal : Arrays.asList(DarkPortalBlock.block, LightPortalBlock.block)) {
			portal.func_176199_a(player.field_70170_p, new BlockPos(4, 62, 4), player);
			System.out.println("on " + portal.getRegistryName() + ": player to " + player.field_70170_p.dimension.func_186058_p() + " " + player.func_226277_ct_() + " "
					+ player.func_226278_cu_() + " " + player.func_226281_cx_() + ", sent " + player.field_71135_a.sent);
			player.field_71135_a.sent.clear();
		}
		LivingEntity mob = new LivingEntity(overworld) {
		};
		for (Entity entity : Arrays.asList(mob, player))
			BloodBlock.block.func_196262_a(BloodBlock.block.func_176223_P(), overworld, new BlockPos(8, 63, 8), entity);
		System.out.println("in blood: mob " + mob.func_70651_bq() + ", player " + player.func_70651_bq());
		DimensionType darkzone = DarkzoneDimension.type;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ServerWorld dark = server.func_71218_a(darkzone);
		ChunkGenerator<?> generator = dark.generator;
		System.out.println(darkzone + (darkzone == DarkzoneDimension.type ? " kept" : " replaced") + " by a repeated event; stone "
				+ generator.func_201496_a_().func_205532_l().func_177230_c().getRegistryName() + ", fluid "
				+ generator.func_201496_a_().func_205533_m().func_177230_c().getRegistryName() + ", sea level " + generator.func_222530_f());
		System.out.println("biomes at x = z = -30000, 0, 777: " + IntStream.of(-30000, 0, 777)
				.mapToObj(x -> generator.func_202090_b().func_225526_b_(x, 0, x).getRegistryName()).collect(Collectors.toList()));
		ConfiguredCarver carver = generator.func_202090_b().func_225526_b_(0, 0, 0).func_222376_a(GenerationStage.Carving.AIR).get(0);
		System.out.println("caves at " + carver.field_222733_b.field_203622_a + " carve " + carver.field_222732_a.field_222718_j.stream().map(Block::getRegistryName)
				.collect(Collectors.toList()) + "; celestial angle at 0, 6000, 12000, 18000: "
				+ LongStream.of(0, 6000, 12000, 18000).mapToObj(time -> dark.dimension.func_76563_a(time, 0)).collect(Collectors.toList()));
		Random random = new Random(42);
		for (ServerWorld world : Arrays.asList(dark, overworld)) {
			for (int x = 0; x < 256; x += 16) {
				for (int z = 0; z < 256; z += 16) {
					for (ConfiguredFeature<?> feature : world.generator.func_202090_b().func_225526_b_(x, 0, z).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
						feature.func_222734_a(world, world.generator, random, new BlockPos(x, 0, z));
				}
			}
			System.out.println("16 by 16 chunks decorated in " + world.dimension.func_186058_p() + ": " + world.templates);
		}
	}
}

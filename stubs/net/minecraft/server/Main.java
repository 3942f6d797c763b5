// Host stand-in: the server that loads the mod as Forge does, then plays a short session.
package net.minecraft.server;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.mcreator.creepysightings.CreepysightingsMod;
import net.mcreator.creepysightings.itemgroup.DarkZoneTABItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
				Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))) {
		}.setRegistryName("minecraft:plains"));
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			load(Paths.get(modsToml.toURI()));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS))
			register(registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		server = new MinecraftServer(1234);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : new ArrayList<>(DimensionType.all()))
			server.func_71218_a(type);
		return server;
	}

	/** Scans the mod's classes for their annotations, then constructs its @Mod class. */
	private static void load(Path modsToml) throws Exception {
		Path root = modsToml.getParent().getParent();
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

	/** Posts the registry's event on the mod bus, then fills the @ObjectHolder fields of its type. */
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

	private static void print(String what, Stream<?> values) {
		System.out.println(what + ": " + values.map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private static <T> void printNames(ForgeRegistry<T> registry) {
		print(registry.type.getSimpleName(), registry.getValues().stream().map(registry::getKey).filter(name -> name.func_110624_b().equals("creepysightings")));
	}

	public static void main(String[] args) throws Exception {
		boot();
		print("elements", ((CreepysightingsMod) MODS.get("creepysightings")).elements.elements.stream().map(element -> element.getClass().getSimpleName()));
		printNames(ForgeRegistries.BLOCKS);
		printNames(ForgeRegistries.ITEMS);
		printNames(ForgeRegistries.BIOMES);
		printNames(ForgeRegistries.MOD_DIMENSIONS);
		print(DarkZoneTABItemGroup.tab.func_78013_b() + " icon " + DarkZoneTABItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ", items",
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == DarkZoneTABItemGroup.tab).map(Item::getRegistryName));
	}
}

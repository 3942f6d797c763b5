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

	/** Moves the entity into the block at x, y, z, then calls the block it stands in, where it lets it through, and the one it walks on. */
	private static void moveTo(Entity entity, int x, int y, int z) {
		World world = entity.field_70170_p;
		BlockPos pos = new BlockPos(x, y, z), below = new BlockPos(x, y - 1, z);
		entity.func_70107_b(x + 0.5, y, z + 0.5);
		if (!world.func_180495_p(pos).func_177230_c().blocksMovement)
			world.func_180495_p(pos).func_177230_c().func_196262_a(world.func_180495_p(pos), world, pos, entity);
		world.func_180495_p(below).func_177230_c().func_176199_a(world, below, entity);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		System.out.println(((CreepysightingsMod) MODS.get("creepysightings")).elements.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.joining(", ", "elements: ", "")));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName())
					.filter(name -> name.func_110624_b().equals("creepysightings")).collect(Collectors.toList()));
		System.out.println(DarkZoneTABItemGroup.tab.func_78013_b() + ": icon " + DarkZoneTABItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ", items "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == DarkZoneTABItemGroup.tab).map(Item::getRegistryName).collect(Collectors.toList()));
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0, false, true));
		for (Block portal : Arrays.asList(DarkPortalBlock.block, LightPortalBlock.block)) {
			player.field_70170_p.func_180501_a(new BlockPos(4, 62, 4), portal.func_176223_P(), 3);
			moveTo(player, 4, 63, 4);
			System.out.println("on " + portal.getRegistryName() + ": player to " + player.field_70170_p.dimension.func_186058_p() + " " + player.func_226277_ct_() + " "
					+ player.func_226278_cu_() + " " + player.func_226281_cx_() + ", sent " + player.field_71135_a.sent);
			player.field_71135_a.sent.clear();
		}
		LivingEntity mob = new LivingEntity(overworld) {
		};
		overworld.func_180501_a(new BlockPos(8, 63, 8), BloodBlock.block.func_176223_P(), 3);
		moveTo(mob, 8, 63, 8);
		moveTo(player, 8, 63, 8);
		System.out.println("in blood: mob " + mob.func_70651_bq() + ", player " + player.func_70651_bq());
	}
}

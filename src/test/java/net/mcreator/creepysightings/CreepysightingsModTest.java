package net.mcreator.creepysightings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepysightings.block.BloodBlock;
import net.mcreator.creepysightings.block.DarkFrameBlock;
import net.mcreator.creepysightings.block.DarkPortalBlock;
import net.mcreator.creepysightings.block.LightPortalBlock;
import net.mcreator.creepysightings.itemgroup.DarkZoneTABItemGroup;
import net.mcreator.creepysightings.procedures.BloodMobplayerCollidesBlockProcedure;
import net.mcreator.creepysightings.procedures.DarkPortalEntityWalksOnTheBlockProcedure;
import net.mcreator.creepysightings.procedures.LightPortalEntityWalksOnTheBlockProcedure;
import net.mcreator.creepysightings.world.dimension.DarkzoneDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreepysightingsModTest {
	static final List<String> BLOCKS = Arrays.asList("dark_frame", "dark_portal", "light_portal", "blood");
	static final BlockPos POS = new BlockPos(4, 62, 4);
	static MinecraftServer server;
	static ServerWorld overworld;

	@BeforeAll
	static void boot() throws Exception {
		server = Main.boot();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("creepysightings", path);
	}

	@Test
	void loadCreatesEachElementOnceInSortOrderAndRegistersTheirEntries() {
		List<CreepysightingsModElements.ModElement> elements = ((CreepysightingsMod) Main.MODS.get("creepysightings")).elements.elements;
		assertEquals(14, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(elements.stream().map(element -> element.sortid).sorted().collect(Collectors.toList()),
				elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals(Arrays.asList(DarkFrameBlock.block, DarkPortalBlock.block, LightPortalBlock.block, BloodBlock.block),
				BLOCKS.stream().map(path -> ForgeRegistries.BLOCKS.getValue(name(path))).collect(Collectors.toList()));
		assertEquals(BLOCKS.stream().map(CreepysightingsModTest::name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()));
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name("darkzone")), DarkzoneDimension.dimension);
		// common setup ran each element's init: the three dark zone structures are on the biome
		assertEquals(3, ForgeRegistries.BIOMES.getValue(name("dark_forest")).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}

	@Test
	void creativeTabShowsTheDarkPortalAndHoldsTheBlockItems() {
		assertEquals("tabdark_zone_tab", DarkZoneTABItemGroup.tab.func_78013_b());
		assertSame(ForgeRegistries.ITEMS.getValue(name("dark_portal")), DarkZoneTABItemGroup.tab.func_78016_d().func_77973_b());
		for (String path : BLOCKS)
			assertSame(DarkZoneTABItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(path)).func_77640_w(), path);
	}

	/** A player with a slowness walks on the portal in the world of from; the worlds' spawns are at 0 63 0. */
	static void assertPortalMovesPlayer(Block portal, DimensionType from, DimensionType to) {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(from));
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0, false, true));
		portal.func_176199_a(player.field_70170_p, POS, player);
		assertSame(server.func_71218_a(to), player.field_70170_p);
		assertEquals("0.0 64.0 0.0 30.0 -10.0 true", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " "
				+ player.field_70177_z + " " + player.field_70125_A + " " + player.func_184850_K());
		assertEquals("[SChangeGameStatePacket[4, 0.0], SPlayerAbilitiesPacket[false, 0.05], SPlayEntityEffectPacket[" + player.func_145782_y()
				+ ", slowness 600 ticks level 0], SPlaySoundEventPacket[1032, (0, 0, 0), 0, false]]", player.field_71135_a.sent.toString());
	}

	@Test
	void darkPortalMovesAPlayerToTheDarkZone() {
		assertPortalMovesPlayer(DarkPortalBlock.block, DimensionType.field_223227_a_, DarkzoneDimension.type);
	}

	@Test
	void lightPortalMovesAPlayerToTheOverworld() {
		assertPortalMovesPlayer(LightPortalBlock.block, DarkzoneDimension.type, DimensionType.field_223227_a_);
	}

	@Test
	void bloodWeakensAMobAndAPlayer() {
		for (LivingEntity entity : Arrays.asList(new LivingEntity(overworld) {
		}, new ServerPlayerEntity(overworld))) {
			BloodBlock.block.func_196262_a(BloodBlock.block.func_176223_P(), overworld, POS, entity);
			assertEquals("[blindness 100 ticks level 5 no particles, hunger 100 ticks level 5 no particles, unluck 800 ticks level 5 no particles, "
					+ "slowness 800 ticks level 2 no particles]", entity.func_70651_bq().toString());
		}
	}

	@Test
	void portalsAndBloodLeaveAloneWhatTheyDoNotServe() {
		LivingEntity mob = new LivingEntity(overworld) {
		};
		DarkPortalBlock.block.func_176199_a(overworld, POS, mob);
		assertSame(overworld, mob.field_70170_p);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		World client = player.field_70170_p = new World(server, DimensionType.field_223227_a_, true) {
		};
		DarkPortalBlock.block.func_176199_a(client, POS, player);
		LightPortalBlock.block.func_176199_a(client, POS, player);
		assertEquals("[] " + client, player.field_71135_a.sent + " " + player.field_70170_p);
		// not living: nothing to weaken, and no cast fails
		BloodBlock.block.func_196262_a(BloodBlock.block.func_176223_P(), overworld, POS, new Entity(overworld) {
		});
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		DarkPortalEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		LightPortalEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		BloodMobplayerCollidesBlockProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals(String.format("Failed to load dependency entity for procedure DarkPortalEntityWalksOnTheBlock!%n"
				+ "Failed to load dependency entity for procedure LightPortalEntityWalksOnTheBlock!%n"
				+ "Failed to load dependency entity for procedure BloodMobplayerCollidesBlock!%n"), printed.toString());
	}
}

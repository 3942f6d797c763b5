/*
 * Boots the server once for all tests and checks the mod end to end. The checks cover element
 * discovery and order, registry contents and holders, the creative tab, portal teleports with the
 * packets they send, blood effects, the dark zone's dimension and generator, and where surface
 * structures may be placed. The server, worlds and biomes are shared static state looked up once.
 * Several tests add to the same worlds' template lists, so place returns only what its own call
 * added.
 */
package net.mcreator.creepysightings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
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
import net.minecraft.block.Blocks;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class CreepysightingsModTest {
	/**
	 * Listed in the same order as the holder fields compared in the first test; the same paths
	 * name the block items checked in the tab test.
	 */
	static final List<String> BLOCKS = Arrays.asList("dark_frame", "dark_portal", "light_portal", "blood");
	/**
	 * Position handed to the portal and blood hooks; the portals' expected destination is the
	 * spawn, not this position.
	 */
	static final BlockPos POS = new BlockPos(4, 62, 4);
	static MinecraftServer server;
	static ServerWorld overworld, darkzone;
	static Biome darkForest, plains;

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot returns its cached server after the first call, so the mod loads once and
		// every test shares the same registries and worlds.
		server = Main.boot();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		darkzone = server.func_71218_a(DarkzoneDimension.type);
		darkForest = ForgeRegistries.BIOMES.getValue(name("dark_forest"));
		plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("creepysightings", path);
	}

	@Test
	void loadCreatesEachElementOnceInSortOrderAndRegistersTheirEntries() {
		// each of the fourteen elements has its own sort id
		assertEquals("[1, 2, 3, 4, 5, 6, 8, 11, 18, 19, 26, 31, 38, 39]", ((CreepysightingsMod) Main.MODS.get("creepysightings")).elements.elements.stream()
				.map(element -> element.sortid).collect(Collectors.toList()).toString());
		// Nine is the five blocks the Blocks class registers (air, stone, grass_block, dirt,
		// water) plus the mod's four, so no other element adds a block.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		// Each holder equals a fresh registry lookup, which shows the holder fields were filled
		// with the registered objects.
		assertEquals(Arrays.asList(DarkFrameBlock.block, DarkPortalBlock.block, LightPortalBlock.block, BloodBlock.block),
				BLOCKS.stream().map(path -> ForgeRegistries.BLOCKS.getValue(name(path))).collect(Collectors.toList()));
		// The dark zone's dimension is the first entry of the mod dimension registry.
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValues().iterator().next(), DarkzoneDimension.dimension);
		// common setup ran each element's init: the three dark zone structures are on the biome
		assertEquals(3, darkForest.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}

	@Test
	void creativeTabShowsTheDarkPortalAndHoldsTheBlockItems() {
		assertEquals("tabdark_zone_tab", DarkZoneTABItemGroup.tab.func_78013_b());
		// The tab's icon is the dark_portal block item.
		assertSame(ForgeRegistries.ITEMS.getValue(name("dark_portal")), DarkZoneTABItemGroup.tab.func_78016_d().func_77973_b());
		// Every block item carries the dark zone tab; the path is the failure message, so a
		// failure names the item.
		for (String path : BLOCKS)
			assertSame(DarkZoneTABItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(path)).func_77640_w(), path);
	}

	/** A player with a slowness walks on the portal in the world of from; the worlds' spawns are at 0 63 0. */
	static void assertPortalMovesPlayer(Block portal, DimensionType from, DimensionType to) {
		// The player starts in from's world with yaw 30 and pitch -10, so the final check can show
		// that the move keeps its facing.
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(from));
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		// A 600-tick slowness is active, so the expected packets show the effect being sent again
		// after the move.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0, false, true));
		portal.func_176199_a(player.field_70170_p, POS, player);
		// The player's world must now be the target world itself.
		assertSame(server.func_71218_a(to), player.field_70170_p);
		// The player lands at 0 64 0, one block above the spawn at 0 63 0, keeps its yaw and
		// pitch, and the flag read by func_184850_K ends true.
		assertEquals("0.0 64.0 0.0 30.0 -10.0 true", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " "
				+ player.field_70177_z + " " + player.field_70125_A + " " + player.func_184850_K());
		// Four packets in exactly this order, with the effect packet naming the player's id; any
		// change in what the procedure sends breaks this string.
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
		// A bare anonymous LivingEntity and a server player get the same four effects. The list is
		// in the order they were applied, since the stub keeps effects in insertion order.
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
		// A mob on the dark portal stays in the overworld; only players are moved.
		DarkPortalBlock.block.func_176199_a(overworld, POS, mob);
		assertSame(overworld, mob.field_70170_p);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// This World gets true as its last constructor argument, and the check below shows that
		// neither portal sends a packet or moves a player there.
		World client = player.field_70170_p = new World(server, DimensionType.field_223227_a_, true) {
		};
		DarkPortalBlock.block.func_176199_a(client, POS, player);
		LightPortalBlock.block.func_176199_a(client, POS, player);
		assertEquals("[] " + client, player.field_71135_a.sent + " " + player.field_70170_p);
		// not living: nothing to weaken, and no cast fails
		BloodBlock.block.func_196262_a(BloodBlock.block.func_176223_P(), overworld, POS, new Entity(overworld) {
		});
		// Standard error is captured to count the procedures' failure messages, and it is restored
		// before asserting.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		DarkPortalEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		LightPortalEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		BloodMobplayerCollidesBlockProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		// Each procedure given an empty map prints the message once, and three messages cut the
		// text into four pieces.
		assertEquals(4, printed.toString().split("Failed to load dependency entity for procedure").length);
	}

	@Test
	void darkzoneTypeIsRegisteredOnceAndNotAgainOnARepeatedEvent() throws Exception {
		DimensionType type = DarkzoneDimension.type;
		assertEquals("creepysightings:darkzone", type.toString());
		// A repeated event must not build a second type: both the field and the lookup by name
		// still give the first one.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, DarkzoneDimension.type);
		assertSame(type, DimensionType.func_193417_a(name("darkzone")));
	}

	@Test
	void darkzoneWorldRunsOnTheModsDimensionGeneratorAndBiomes() {
		Dimension dimension = darkzone.dimension;
		// the celestial angle at 6000 and 18000 is 0 and 0.5, as the comment works out
		assertEquals("(0.0, 0.0, 0.0) false false BED_EXPLODES null null 0.0 0.5", dimension.func_76562_b(0, 0) + " " + dimension.func_76569_d() + " "
				+ dimension.func_76567_e() + " " + dimension.canSleepAt(null, null) + " " + dimension.func_206920_a(null, true) + " "
				+ dimension.func_206921_a(0, 0, true) + " " + dimension.func_76563_a(6000, 0) + " " + dimension.func_76563_a(18000, 0));
		ChunkGenerator<?> generator = darkzone.generator;
		// The generator's default block is dark frame, its fluid is blood and its sea level is 63.
		assertEquals(Arrays.asList(DarkFrameBlock.block, BloodBlock.block, 63), Arrays.asList(generator.func_201496_a_().func_205532_l().func_177230_c(),
				generator.func_201496_a_().func_205533_m().func_177230_c(), generator.func_222530_f()));
		// This takes 78 samples, x = -30000, -29223, up to 29829, with z twice x. All of them give
		// the dark forest, so the dimension has that one biome everywhere.
		for (int x = -30000; x <= 30000; x += 777)
			assertSame(darkForest, generator.func_202090_b().func_225526_b_(x, 0, 2 * x));
		ConfiguredCarver carver = darkForest.func_222376_a(GenerationStage.Carving.AIR).get(0);
		// The dark forest's air carver runs with probability 1/7 and may carve only dark frame.
		assertEquals(1 / 7F, carver.field_222733_b.field_203622_a);
		assertEquals(Collections.singleton(DarkFrameBlock.block), carver.field_222732_a.field_222718_j);
	}

	/** Runs the biome's feature at 32 0 48 with a random that draws the given values; gives what it returned and the templates it placed. */
	static String place(ServerWorld world, Biome biome, int feature, int... draws) {
		// Counts the templates that earlier tests already placed, so only the ones added by this
		// call are returned.
		int placed = world.templates.size();
		// The overridden nextInt returns the given draws in order and ignores its bound. A feature
		// that asks for more draws than were given throws ArrayIndexOutOfBoundsException.
		boolean result = biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(feature).func_222734_a(world, world.generator, new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return draws[next++];
			}
		}, new BlockPos(32, 0, 48));
		return result + " " + world.templates.subList(placed, world.templates.size());
	}

	// draws: the roll less one, the count less one, the x and z offsets less 8, the rotation and the mirror
	@Test
	void bedrockSpikePlacesObsidianInTheDarkZone() {
		// Offsets 3 and 15 give x = 32+3+8 = 43 and z = 48+15+8 = 71. A rotation draw of 2 gives
		// CLOCKWISE_180, and a mirror draw of 1 gives LEFT_RIGHT.
		assertEquals("true [creepysightings:obsidian at (43, 62, 71) CLOCKWISE_180 LEFT_RIGHT]", place(darkzone, darkForest, 0, 14999, 0, 3, 15, 2, 1));
	}

	@Test
	void obsidianSpikePlacesObsidianrealInTheDarkZone() {
		// With all zero draws after the roll, the template lands at x 40, z 56, with no rotation
		// and no mirror.
		assertEquals("true [creepysightings:obsidianreal at (40, 62, 56) NONE NONE]", place(darkzone, darkForest, 1, 9999, 0, 0, 0, 0, 0));
	}

	@Test
	void darkTowerStandsOnDarkFrame() {
		// x = 32+15+8 = 55 and z = 48+7+8 = 63, and a rotation draw of 1 gives CLOCKWISE_90.
		assertEquals("true [creepysightings:darktower at (55, 62, 63) CLOCKWISE_90 LEFT_RIGHT]", place(darkzone, darkForest, 2, 4999, 0, 15, 7, 1, 1));
	}

	@Test
	void corruptedHouseStandsOnThePlainsGrass() {
		// Feature 2 on plains is the corrupted house, and offsets 1 and 1 put it at x 41, z 57.
		assertEquals("true [creepysightings:houseofdarkness2 at (41, 62, 57) NONE LEFT_RIGHT]", place(overworld, plains, 2, 9999, 0, 1, 1, 0, 1));
	}

	@Test
	void structuresKeepToTheirDimensionRollAndGround() {
		// Plains feature 0 refuses the overworld: the result is false and nothing is placed.
		assertEquals("false []", place(overworld, plains, 0, 0));
		// The house refuses the dark zone.
		assertEquals("false []", place(darkzone, plains, 2, 0));
		// A roll draw of 15000, one past the 14999 that placed the spike, gives true with nothing
		// placed.
		assertEquals("true []", place(darkzone, darkForest, 0, 15000));
		// Offsets 4 and 4 target x = 32+4+8 = 44 and z = 48+4+8 = 60, so stone goes there in the
		// dark zone and dirt in the overworld. The tower and the house then place nothing, since
		// neither stands on that ground.
		darkzone.func_180501_a(new BlockPos(44, 62, 60), Blocks.field_150348_b.func_176223_P(), 3);
		overworld.func_180501_a(new BlockPos(44, 62, 60), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals("true []", place(darkzone, darkForest, 2, 0, 0, 4, 4));
		assertEquals("true []", place(overworld, plains, 2, 0, 0, 4, 4));
		// the house is on plains alone: the dark forest holds the other three
		assertEquals(4, plains.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}
}

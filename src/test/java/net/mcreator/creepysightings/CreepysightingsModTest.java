package net.mcreator.creepysightings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepysightings.block.BloodBlock;
import net.mcreator.creepysightings.block.DarkFrameBlock;
import net.mcreator.creepysightings.block.DarkPortalBlock;
import net.mcreator.creepysightings.block.LightPortalBlock;
import net.mcreator.creepysightings.itemgroup.DarkZoneTABItemGroup;
import net.mcreator.creepysightings.world.dimension.DarkzoneDimension;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class CreepysightingsModTest {
	static final List<String> BLOCKS = Arrays.asList("dark_frame", "dark_portal", "light_portal", "blood");

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("creepysightings", path);
	}

	@Test
	void loadCreatesEachElementOnceInSortOrderAndRegistersTheirEntries() {
		assertEquals("[DarkFrameBlock, DarkzoneDimension, DarkPortalEntityWalksOnTheBlockProcedure, LightPortalEntityWalksOnTheBlockProcedure, DarkPortalBlock, "
				+ "LightPortalBlock, DarkForestBiome, DarkZoneTABItemGroup, BedrockSpikeStructure, ObsidianSpikeStructure, CorruptedHouseStructure, "
				+ "DarkTowerStructure, BloodBlock, BloodMobplayerCollidesBlockProcedure]", ((CreepysightingsMod) Main.MODS.get("creepysightings")).elements.elements
						.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		assertEquals(Arrays.asList(DarkFrameBlock.block, DarkPortalBlock.block, LightPortalBlock.block, BloodBlock.block),
				BLOCKS.stream().map(path -> ForgeRegistries.BLOCKS.getValue(name(path))).collect(Collectors.toList()));
		assertEquals(BLOCKS.stream().map(CreepysightingsModTest::name).collect(Collectors.toList()), ForgeRegistries.ITEMS.getValues().stream()
				.map(item -> item.getRegistryName()).collect(Collectors.toList()));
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
}

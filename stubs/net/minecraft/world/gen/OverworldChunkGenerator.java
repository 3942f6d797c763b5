// Host stand-in.
package net.minecraft.world.gen;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;

/**
 * Spawns no mobs in func_203222_a, unlike Minecraft's overworld generator.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SeededRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
		field_222558_e = new SeededRandom(world.func_72905_C());
	}

	public static class SeededRandom extends Random {
		SeededRandom(long seed) { super(seed); }

		public void func_202423_a(int count) {
			for (int i = 0; i < count; i++)
				next(32);
		}
	}
}

// Host stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;
import net.minecraft.world.server.*;

public abstract class ChunkGenerator<C extends OverworldGenSettings> {
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	/**
	 * The world is not kept here, unlike the game's ChunkGenerator, which stores it.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		field_222542_c = biomeProvider;
		field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() { return field_222542_c; }
	public C func_201496_a_() { return field_222543_d; }
	public int func_222530_f() { return 63; }
	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {}
}

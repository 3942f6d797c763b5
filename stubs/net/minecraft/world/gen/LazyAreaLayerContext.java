// Host stand-in.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.gen.area.*;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private Random random;

	/**
	 * Ignores the cache size; seeds and draws differ from Minecraft's.
	 */
	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) { this.seed = seed * 6364136223846793005L + seedModifier; }
	public void func_202698_a(long x, long z) { random = new Random(seed + x * 341873128712L + z * 132897987541L); }
	public int func_202696_a(int bound) { return random.nextInt(bound); }
	public LazyArea func_201490_a(IntBinaryOperator pixelTransformer) { return new LazyArea(pixelTransformer); }
}

// Host stand-in.
package net.minecraft.world.gen.area;

import java.util.function.*;

public class LazyArea {
	private final IntBinaryOperator pixelTransformer;

	public LazyArea(IntBinaryOperator pixelTransformer) { this.pixelTransformer = pixelTransformer; }
	/**
	 * Recomputes each time, with no cache, unlike Minecraft's LazyArea.
	 */
	public int func_202678_a(int x, int z) { return pixelTransformer.applyAsInt(x, z); }
}

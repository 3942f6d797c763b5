// Host stand-in.
package net.minecraft.world.gen;

import java.util.function.*;

public interface IExtendedNoiseRandom<R> extends INoiseRandom {
	void func_202698_a(long x, long z);
	R func_201490_a(IntBinaryOperator pixelTransformer);
}

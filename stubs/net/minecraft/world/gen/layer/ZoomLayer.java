// Host stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;
import net.minecraft.world.gen.layer.traits.*;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	/**
	 * Copies the parent cell, without Minecraft's random pick among neighbours.
	 */
	public int apply(IExtendedNoiseRandom<LazyArea> context, LazyArea parent, int x, int z) { return parent.func_202678_a(x >> 1, z >> 1); }
}

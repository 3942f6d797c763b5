// Host stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;

public enum IslandLayer {
	INSTANCE;

	public IAreaFactory<LazyArea> func_202823_a(IExtendedNoiseRandom<LazyArea> context) {
		return () -> context.func_201490_a((x, z) -> {
			context.func_202698_a(x, z);
			return x == 0 && z == 0 || context.func_202696_a(10) == 0 ? 1 : 0;
		});
	}
}

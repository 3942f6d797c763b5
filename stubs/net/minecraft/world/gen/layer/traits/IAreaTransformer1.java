// Host stand-in.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;

public interface IAreaTransformer1 {
	int apply(IExtendedNoiseRandom<LazyArea> context, LazyArea parent, int x, int z);

	default IAreaFactory<LazyArea> func_202713_a(IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> {
			LazyArea area = parent.make();
			return context.func_201490_a((x, z) -> {
				context.func_202698_a(x, z);
				return apply(context, area, x, z);
			});
		};
	}
}

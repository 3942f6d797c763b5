// Host stand-in.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;

public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);

	default int apply(IExtendedNoiseRandom<LazyArea> context, LazyArea parent, int x, int z) { return func_202726_a(context, parent.func_202678_a(x, z)); }
}

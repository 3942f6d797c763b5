// Host stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.area.*;

public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) { area = factory.make(); }
	public Biome func_215738_a(int x, int z) { return Registry.field_212624_m.func_148745_a(area.func_202678_a(x, z)); }
}

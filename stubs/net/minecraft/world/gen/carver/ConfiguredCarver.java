// Host stand-in.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.*;

public class ConfiguredCarver {
	public final CaveWorldCarver field_222732_a;
	public final ProbabilityConfig field_222733_b;

	public ConfiguredCarver(CaveWorldCarver carver, ProbabilityConfig config) {
		field_222732_a = carver;
		field_222733_b = config;
	}
}

// Host stand-in.
package net.minecraft.world.gen.carver;

import java.util.*;
import java.util.function.*;

import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.*;

public class CaveWorldCarver {
	// public here, so the host can show them
	public Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);

	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public CaveWorldCarver(Function<Object, ? extends ProbabilityConfig> deserializer, int maxHeight) {}
}

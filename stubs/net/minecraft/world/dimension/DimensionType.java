// Host stand-in.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	/**
	 * The overworld here is a bare Dimension, not Minecraft's OverworldDimension.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0) {
	});
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ResourceLocation name;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) { return TYPES.get(name); }
	public static Collection<DimensionType> all() { return TYPES.values(); }
	public String toString() { return name.toString(); }
}

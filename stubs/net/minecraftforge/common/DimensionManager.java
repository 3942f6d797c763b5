// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge keeps with the type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return DimensionType.register(name, type.getFactory());
	}
}

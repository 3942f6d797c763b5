// Host stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.*;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}

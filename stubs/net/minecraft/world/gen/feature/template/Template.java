// Host stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// Placing it records it in the world; the file's blocks are not read.
public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) { this.name = name; }

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		return world.func_201672_e().templates.add(name + " at " + pos + " " + settings.rotation + " " + settings.mirror);
	}
}

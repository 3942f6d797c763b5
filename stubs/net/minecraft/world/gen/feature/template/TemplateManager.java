// Host stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.*;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}

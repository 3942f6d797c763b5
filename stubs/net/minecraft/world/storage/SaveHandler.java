// Host stand-in.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.*;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_186340_h() { return templateManager; }
}

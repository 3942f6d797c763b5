// Host stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.math.*;

// Keeps the rotation and mirror; the rest shapes blocks and entities, and the templates here hold none.
public class PlacementSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;

	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
	public PlacementSettings func_189950_a(Random random) { return this; }
	public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunk) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}

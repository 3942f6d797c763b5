// Host stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	public enum Decoration {
		SURFACE_STRUCTURES
	}
}

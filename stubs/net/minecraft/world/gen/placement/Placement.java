// Host stand-in.
package net.minecraft.world.gen.placement;

/** Placement.field_215022_h: the position as it is given. */
public class Placement {
	public static final Placement field_215022_h = new Placement();

	public Placement func_227446_a_(IPlacementConfig config) { return this; }
}

// Host stand-in.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) { field_203622_a = probability; }
	/**
	 * Takes a bare Float, where Minecraft reads a Dynamic.
	 */
	public static ProbabilityConfig func_214645_a(Object probability) { return new ProbabilityConfig((Float) probability); }
}

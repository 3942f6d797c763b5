// Host stand-in.
package net.minecraft.util.math;

public class Vec3d {
	private final String text;

	/**
	 * Keeps only the printed text, unlike Minecraft's, whose coordinates can be read back.
	 */
	public Vec3d(double x, double y, double z) { text = "(" + x + ", " + y + ", " + z + ")"; }
	public String toString() { return text; }
}

// Host stand-in.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181162_h(double value) { return value - Math.floor(value); }
}

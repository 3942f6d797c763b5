// Host stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain strings here; Minecraft's effects are Effect objects.
	 */
	public static final Object field_76421_d = "slowness", field_76440_q = "blindness", field_76438_s = "hunger", field_189112_A = "unluck";
}

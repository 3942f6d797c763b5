// Host stand-in.
package net.minecraft.entity;

import net.minecraft.server.*;
import net.minecraft.world.*;

public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private final int id = nextId++;
	private double x, y, z;

	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public int func_145782_y() { return id; }
	public MinecraftServer func_184102_h() { return field_70170_p.server; }

	/**
	 * Stores the coordinates only; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

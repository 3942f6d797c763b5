// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public boolean func_184850_K() { return field_184851_cj; }

	/**
	 * Sets fields only; the game also sends packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}

// Host stand-in.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
	public float field_75096_f = 0.05F;
}

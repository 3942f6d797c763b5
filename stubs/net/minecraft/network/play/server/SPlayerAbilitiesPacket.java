// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	private final boolean flying;
	private final float flySpeed;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		flying = abilities.field_75100_b;
		flySpeed = abilities.field_75096_f;
	}

	public String toString() { return "abilities flying " + flying + " speed " + flySpeed; }
}

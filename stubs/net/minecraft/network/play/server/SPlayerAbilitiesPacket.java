// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class SPlayerAbilitiesPacket extends Packet {
	/**
	 * Only two ability fields are copied; the game's packet copies all.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) { super(abilities.field_75100_b, abilities.field_75096_f); }
}

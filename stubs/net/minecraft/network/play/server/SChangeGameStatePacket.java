// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;

public class SChangeGameStatePacket extends Packet {
	public SChangeGameStatePacket(int state, float value) { super(state, value); }
}

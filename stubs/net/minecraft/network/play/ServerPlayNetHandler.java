// Host stand-in.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.network.*;

public class ServerPlayNetHandler {
	public final List<Packet> sent = new ArrayList<>();

	/**
	 * Records packets; sends nothing.
	 */
	public void func_147359_a(Packet packet) { sent.add(packet); }
}

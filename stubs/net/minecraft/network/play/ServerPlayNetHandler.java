// Host stand-in.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	/** Every packet sent, in order. */
	public final List<Object> sent = new ArrayList<>();

	public void func_147359_a(Object packet) { sent.add(packet); }
}

// Host stand-in: not a class of the game, the base of the stand-in packets.
package net.minecraft.network;

import java.util.*;

public abstract class Packet {
	private final Object[] values;

	protected Packet(Object... values) { this.values = values; }
	public String toString() { return getClass().getSimpleName() + Arrays.toString(values); }
}

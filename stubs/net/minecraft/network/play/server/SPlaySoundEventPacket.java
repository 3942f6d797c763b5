// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	private final String text;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		text = "sound event " + soundType + " at " + pos + " data " + data + " global " + global;
	}

	public String toString() { return text; }
}

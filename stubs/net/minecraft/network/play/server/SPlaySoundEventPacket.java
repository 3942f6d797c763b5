// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class SPlaySoundEventPacket extends Packet {
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) { super(soundType, pos, data, global); }
}

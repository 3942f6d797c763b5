// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.potion.*;

public class SPlayEntityEffectPacket extends Packet {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) { super(entityId, effect); }
}

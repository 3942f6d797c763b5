// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	private final String text;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) { text = "entity " + entityId + " effect " + effect; }
	public String toString() { return text; }
}

// Host stand-in.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	private final int state;
	private final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}

	public String toString() { return "game state " + state + " " + value; }
}

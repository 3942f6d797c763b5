// Host stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final Object effect;
	private final String text;

	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		// Duration, amplifier and flags reach only the text here, unlike the game's class, which
		// keeps them.
		text = effect + " " + duration + " ticks level " + amplifier + (ambient ? " ambient" : "") + (showParticles ? "" : " no particles");
	}

	public Object func_188419_a() { return effect; }
	public String toString() { return text; }
}

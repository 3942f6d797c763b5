// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Object, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) { super(world); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	/**
	 * Always overwrites; Minecraft merges effects and may refuse them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
}

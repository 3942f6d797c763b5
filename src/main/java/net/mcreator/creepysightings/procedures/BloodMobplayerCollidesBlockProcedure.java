/*
 * Gives four potion effects to the entity passed under the "entity" key of the dependency map. A
 * missing entry logs an error and returns, and an entity that is not a LivingEntity gets nothing.
 */
package net.mcreator.creepysightings.procedures;

import java.util.HashMap;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CreepysightingsModElements.ModElement.Tag
public class BloodMobplayerCollidesBlockProcedure extends CreepysightingsModElements.ModElement {
	public BloodMobplayerCollidesBlockProcedure(CreepysightingsModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect takes a duration in ticks, an amplifier, and two false flags for ambient and
		// particle display. Amplifier 5 is level six, and 100 ticks is five seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 5, false, false));
		// The last two effects last 800 ticks, which is forty seconds, and the final one uses
		// amplifier 2, which is level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 800, 2, false, false));
	}
}

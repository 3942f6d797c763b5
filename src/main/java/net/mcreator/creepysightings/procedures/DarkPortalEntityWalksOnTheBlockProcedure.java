/*
 * Sends a server player who steps on the dark portal to the Darkzone dimension, placing them just
 * above that world's spawn point, and then resyncs their client. The destination is
 * DarkzoneDimension.type, which holds a value only after that class has handled a
 * RegisterDimensionsEvent. After the move, the player's abilities, each active effect and a sound
 * event are sent over the player's connection, in that order.
 */
package net.mcreator.creepysightings.procedures;

import java.util.HashMap;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.world.dimension.DarkzoneDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CreepysightingsModElements.ModElement.Tag
public class DarkPortalEntityWalksOnTheBlockProcedure extends CreepysightingsModElements.ModElement {
	public DarkPortalEntityWalksOnTheBlockProcedure(CreepysightingsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkPortalEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only when the world's field_72995_K flag is false and the entity is a
		// ServerPlayerEntity, so other entities and calls on the other side are ignored.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DarkzoneDimension.type;
			// Sets the player's private boolean field_184851_cj to true by reflection before the
			// move. The field is found by this name at run time.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// Gets the destination world from the server, then teleports the player to that
			// world's spawn x and z with y raised by one, keeping the player's two current
			// rotation values.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Resends every active effect, tagged with the player's entity id, after the abilities
			// packet.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}

/*
 * Sends a server player who steps on the light portal to the world of the vanilla dimension type
 * DimensionType.field_223227_a_, just above its spawn point. It follows the same step sequence as
 * the dark portal procedure with only the destination changed, so the two bodies must be edited
 * together to stay alike.
 */
package net.mcreator.creepysightings.procedures;

import java.util.HashMap;

import net.mcreator.creepysightings.CreepysightingsModElements;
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
public class LightPortalEntityWalksOnTheBlockProcedure extends CreepysightingsModElements.ModElement {
	public LightPortalEntityWalksOnTheBlockProcedure(CreepysightingsModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightPortalEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skips anything that is not a ServerPlayerEntity, and skips calls where the world's
		// field_72995_K flag is set. A null entity has already been stopped by the dependency
		// check above.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// Sets the private field_184851_cj flag to true by reflection, by name, before the
			// transfer.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// Teleports to the destination's spawn x and z with y plus one, keeping the player's
			// current rotation fields; the game-state packet is sent first.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Resends each active effect, keyed by the player's entity id, once abilities have
			// been sent.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}

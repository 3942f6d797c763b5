// Host stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IForgeDimension {
	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) { return SleepResult.ALLOW; }

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}

// Host stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;

public interface IForgeDimension {
	/**
	 * Always allows, where Forge checks whether the dimension allows respawning.
	 */
	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) { return SleepResult.ALLOW; }

	enum SleepResult {
		ALLOW, BED_EXPLODES
	}
}

// Host stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;

public interface IWorld {
	long func_72905_C();
	Dimension func_201675_m();
	World func_201672_e();
	BlockState func_180495_p(BlockPos pos);
	int func_201676_a(Heightmap.Type type, int x, int z);
}

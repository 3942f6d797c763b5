// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;

// Flat: the generator's default block below its sea level less one, the biome's top block there, air above.
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final MinecraftServer server;
	public final Dimension dimension;
	public final ChunkGenerator<?> generator;
	public final List<String> templates = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockPos spawn;

	protected World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		field_72995_K = isRemote;
		dimension = type.factory.apply(this, type);
		generator = dimension.func_186060_c();
		spawn = new BlockPos(0, generator.func_222530_f(), 0);
	}

	public long func_72905_C() { return server.seed; }
	public BlockPos func_175694_M() { return spawn; }
	public Dimension func_201675_m() { return dimension; }
	public World func_201672_e() { return this; }

	/**
	 * Always stores and returns true, where Minecraft refuses positions outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o(), surface = generator.func_222530_f() - 1;
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		if (y < surface)
			return generator.func_201496_a_().func_205532_l();
		if (y == surface)
			return generator.func_202090_b().func_225526_b_(pos.func_177958_n(), y, pos.func_177952_p()).func_205401_q().func_215452_a().func_204108_a();
		return Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Every heightmap type uses the same rule here, unlike Minecraft, where each type has its own.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		return y + 1;
	}
}

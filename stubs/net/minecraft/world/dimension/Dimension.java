// Host stand-in.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** Answers as a plain overworld; another dimension overrides what differs. */
public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() { return type; }
	public boolean func_177500_n() { return field_76576_e; }
	public abstract ChunkGenerator<?> func_186060_c();
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) { return null; }
	public BlockPos func_206921_a(int x, int z, boolean checkValid) { return null; }
	public float func_76563_a(long worldTime, float partialTicks) { return worldTime % 24000 / 24000F; }
	public boolean func_76569_d() { return true; }
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.7, 0.8, 1); }
	public boolean func_76567_e() { return true; }
	public boolean func_76568_b(int x, int z) { return false; }
}

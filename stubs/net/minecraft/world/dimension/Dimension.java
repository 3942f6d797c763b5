// Host stand-in.
package net.minecraft.world.dimension;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.biome.provider.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

// Answers as a plain overworld of plains; another dimension overrides what differs.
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
	/**
	 * Abstract in Minecraft; here any dimension that does not override it gets a plains-only
	 * overworld generator.
	 */
	public ChunkGenerator<?> func_186060_c() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(Collections.singleton(plains)) {
			public Biome func_225526_b_(int x, int y, int z) { return plains; }
		}, new OverworldGenSettings());
	}

	/**
	 * Both spawn finders give null here; Minecraft leaves them abstract.
	 */
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) { return null; }
	public BlockPos func_206921_a(int x, int z, boolean checkValid) { return null; }
	public float func_76563_a(long worldTime, float partialTicks) { return worldTime % 24000 / 24000F; }
	public boolean func_76569_d() { return true; }
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.7, 0.8, 1); }
	public boolean func_76567_e() { return true; }
	public boolean func_76568_b(int x, int z) { return false; }
}

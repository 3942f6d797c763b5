// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	public final long seed;
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(long seed) { this.seed = seed; }
	public ServerWorld func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t)); }
}

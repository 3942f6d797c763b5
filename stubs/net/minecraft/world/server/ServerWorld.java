// Host stand-in.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) { super(server, type, false); }
	public SaveHandler func_217485_w() { return saveHandler; }
}

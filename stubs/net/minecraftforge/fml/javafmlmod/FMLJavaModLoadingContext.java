// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance, unlike Forge's per-mod context.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String namespace = "minecraft";
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}

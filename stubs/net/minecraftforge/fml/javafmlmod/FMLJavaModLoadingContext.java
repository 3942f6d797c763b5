// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The namespace of a registry name given without one: the loading mod's id. */
	public static String namespace = "minecraft";
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}

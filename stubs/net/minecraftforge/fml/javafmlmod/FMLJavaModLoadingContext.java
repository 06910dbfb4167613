// Stand-in of Forge 36's FMLJavaModLoadingContext (plain, not the real thing).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	// The one mod's event bus (one mod per JVM here).
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

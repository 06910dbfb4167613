// Stand-in of Forge 36's IEventBus (plain, not the real thing).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Returns true if the event was canceled.
	boolean post(Event event);
}

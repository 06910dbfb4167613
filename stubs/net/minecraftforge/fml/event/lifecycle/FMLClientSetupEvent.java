// Stand-in of Forge 36's FMLClientSetupEvent (plain, not the real thing).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

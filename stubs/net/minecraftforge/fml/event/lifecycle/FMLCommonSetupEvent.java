// Stand-in of Forge 36's FMLCommonSetupEvent (plain, not the real thing).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

// Stand-in of Forge 36's ModelRegistryEvent (plain, not the real thing).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

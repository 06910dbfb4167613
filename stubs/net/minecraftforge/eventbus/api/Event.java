// Stand-in of Forge 36's Event (plain, not the real thing).
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}

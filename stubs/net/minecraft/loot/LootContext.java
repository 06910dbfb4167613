// Stand-in of Minecraft 1.16.5's LootContext (plain, not the real thing).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}

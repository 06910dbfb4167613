// Stand-in of Minecraft 1.16.5's ServerPlayerEntity (plain, not the real thing).
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		// A new server per player; the game shares one.
		this.field_71133_b = new MinecraftServer();
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}

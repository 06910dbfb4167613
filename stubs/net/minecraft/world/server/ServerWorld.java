// Stand-in of Minecraft 1.16.5's ServerWorld (plain, not the real thing).
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		this(World.field_234918_g_);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	// getEntities: the added entities, in order
	public Stream<Entity> func_241136_z_() {
		return getAddedEntities().stream();
	}
}

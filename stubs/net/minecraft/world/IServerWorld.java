// Stand-in of Minecraft 1.16.5's IServerWorld (plain, not the real thing).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	// getWorld
	ServerWorld func_201672_e();
}

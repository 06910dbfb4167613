// Stand-in of Forge 36's NetworkHooks (plain, not the real thing).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No network here.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

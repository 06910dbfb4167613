// Stand-in of Minecraft 1.16.5's IPacket (plain, not the real thing).
package net.minecraft.network;

public interface IPacket<T> {
}

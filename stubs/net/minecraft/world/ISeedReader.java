// Stand-in of Minecraft 1.16.5's ISeedReader (plain, not the real thing).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}

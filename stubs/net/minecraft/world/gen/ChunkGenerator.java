// Stand-in of Minecraft 1.16.5's ChunkGenerator (plain, not the real thing).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

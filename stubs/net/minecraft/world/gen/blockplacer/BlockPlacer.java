// Stand-in of Minecraft 1.16.5's BlockPlacer (plain, not the real thing).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}

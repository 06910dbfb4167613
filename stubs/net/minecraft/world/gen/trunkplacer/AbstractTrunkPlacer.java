// Stand-in of Minecraft 1.16.5's AbstractTrunkPlacer (plain, not the real thing).
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}

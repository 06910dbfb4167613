// Stand-in of Minecraft 1.16.5's StraightTrunkPlacer (plain, not the real thing).
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
